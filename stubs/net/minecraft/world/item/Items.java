// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    /**
     * A plain string here, not an Item object.
     */
    String SNOWBALL = "snowball";
}
