// stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
    private final Inventory inventory = new Inventory();

    /**
     * Returns a new Level on each call, not the player's own level.
     */
    public Level level() { return new Level(); }
    public Inventory getInventory() { return inventory; }
}
