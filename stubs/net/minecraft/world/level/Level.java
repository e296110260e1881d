// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean isClientSide, Map<BlockPos, BlockState> blocks) {
    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
    /**
     * Empty body, while Minecraft plays the event's effect.
     */
    public void levelEvent(int type, BlockPos pos, int data) { }
}
