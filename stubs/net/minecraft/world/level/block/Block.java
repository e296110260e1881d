// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private static int states;
    /**
     * Each block has one state, numbered in creation order, unlike Minecraft's registry of many
     * states per block.
     */
    private final BlockState state = new BlockState(this, states++);

    public BlockState defaultBlockState() { return state; }
    public static int getId(BlockState state) { return state.id(); }
}
