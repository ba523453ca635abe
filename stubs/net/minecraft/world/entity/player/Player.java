// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class Player extends Entity {
    public Player() {
        super(new EntityType<Player>(MobCategory.CREATURE), 0.6f, 1.8f);
    }
}
