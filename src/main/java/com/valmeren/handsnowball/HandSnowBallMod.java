/*
 * Gives a player one snowball for each right-click on a snow layer with both hands empty, leaving
 * the layer in place. The constructor registers this instance on the NeoForge game bus so the
 * annotated handler receives block right-clicks. The handler runs on both sides, but only the
 * server adds the item and plays the effect.
 */
package com.valmeren.handsnowball;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.slf4j.Logger;

@Mod(HandSnowBallMod.MODID)
public class HandSnowBallMod {
    public static final String MODID = "hand_snow_ball";
    public static final Logger LOGGER = LogUtils.getLogger();

    @SuppressWarnings("removal")
    public HandSnowBallMod(IEventBus modEventBus) {
        // 注册事件监听器
        NeoForge.EVENT_BUS.register(this);
        LOGGER.info("Hand Snow Ball Mod loaded");
    }

    @SubscribeEvent
    public void onSnowLayerRightClick(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        BlockState state = level.getBlockState(event.getPos());
        
        // 检查是否右键了雪片并手空
        if (!isSnowLayerWithEmptyHands(state, event.getEntity())) {
            return;
        }

        // 服务端处理物品生成
        if (!level.isClientSide()) {
            // Only the server adds the item, so the snowball is not granted twice when the client
            // runs the same handler.
            event.getEntity().addItem(new ItemStack(Items.SNOWBALL));
        }
        
        // 雪块粒子效果（由服务端触发并广播给客户端）
        playSnowEffect(level, event.getPos());
        
        // 阻止雪片被移除
        event.setCanceled(true);
        // The success result depends on which side handles the event.
        event.setCancellationResult(InteractionResult.sidedSuccess(level.isClientSide()));
    }

    private boolean isSnowLayerWithEmptyHands(BlockState state, Player player) {
        // Only the snow layer block passes, not full snow blocks, and an item in either hand
        // rejects the click.
        return state.getBlock() == Blocks.SNOW 
            && player.getMainHandItem().isEmpty()
            && player.getOffhandItem().isEmpty();
    }

    private void playSnowEffect(Level level, BlockPos pos) {
        if (!level.isClientSide()) {
            level.levelEvent(2001, pos, Block.getId(Blocks.SNOW.defaultBlockState()));
        }
    }
}
