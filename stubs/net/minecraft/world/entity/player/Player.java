// Stand-in for Minecraft's Player, of a player's size; its type is never read.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    public Player() {
        super(null, 0.6f, 1.8f);
    }
}
