// Stand-in for Carry On's PickupHandler.
package tschipp.carryon.common.carry;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;

import tschipp.carryon.utils.SizeHelper;

public class PickupHandler {
    /**
     * Only three checks here; Carry On's handler makes more.
     */
    public static boolean tryPickupEntity(Player player, Entity entity) {
        return entity.getType().getCategory() != MobCategory.MONSTER
                && SizeHelper.getRelativeEntityHeight(player, entity) <= 2
                && SizeHelper.getRelativeEntityWidth(player, entity) <= 2;
    }
}
