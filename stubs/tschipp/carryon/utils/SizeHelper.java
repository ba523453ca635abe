// Stand-in for Carry On's SizeHelper.
package tschipp.carryon.utils;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SizeHelper {
    public static float getRelativeEntityHeight(Player player, Entity entity) {
        return entity.height / player.height;
    }

    public static float getRelativeEntityWidth(Player player, Entity entity) {
        return entity.width / player.width;
    }
}
