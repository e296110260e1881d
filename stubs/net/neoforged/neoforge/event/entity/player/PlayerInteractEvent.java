// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {
    public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent {
        private final Player player;
        private final BlockPos pos;

        public RightClickBlock(Player player, BlockPos pos) {
            this.player = player;
            this.pos = pos;
        }

        public Player getEntity() { return player; }
        public Level getLevel() { return player.level(); }
        public BlockPos getPos() { return pos; }
        /**
         * Discards the result, while NeoForge keeps it as the interaction's outcome when the event
         * is cancelled.
         */
        public void setCancellationResult(InteractionResult result) { }
    }
}
