// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, ItemStack mainHand, ItemStack offhand, List<ItemStack> inventory) {
    public ItemStack getMainHandItem() { return mainHand; }
    public ItemStack getOffhandItem() { return offhand; }
    /**
     * Appends without limit, while Minecraft's inventory refuses stacks when full.
     */
    public boolean addItem(ItemStack stack) { return inventory.add(stack); }
}
