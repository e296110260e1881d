// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(String item) {
    /**
     * Empty only for a null item, not for air or a zero count as in Minecraft.
     */
    public boolean isEmpty() { return item == null; }
}
