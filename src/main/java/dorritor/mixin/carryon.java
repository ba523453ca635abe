/*
 * Lets Carry On pick up entities that carry a specific entity tag even when they are monsters or
 * too large. Three redirects replace calls inside PickupHandler.tryPickupEntity: the mob category
 * lookup and the two player-relative size lookups. Each one consults hasTag and otherwise returns
 * exactly what the original call would give.
 */
package dorritor.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import tschipp.carryon.common.carry.PickupHandler;
import tschipp.carryon.utils.SizeHelper;

@Mixin(value = PickupHandler.class)
public class carryon {

    // Entities carrying this tag bypass Carry On's category and size checks
    private static boolean hasTag(Entity e) {
        // This is an exact, case-sensitive match against the entity's own tag set.
        return e.entityTags().contains("non.pregnancy_friendly");
    }

    @Redirect(
            method = "tryPickupEntity",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/world/entity/EntityType;getCategory()Lnet/minecraft/world/entity/MobCategory;"
            )
    )
    private static MobCategory skipMonsterCheck(EntityType<?> entityType, @Local(argsOnly = true) Entity entity) {
        // The redirected receiver is ignored. The category is read from the entity argument of
        // tryPickupEntity, captured through @Local, so it always describes the entity being picked
        // up.
        MobCategory entityCategory = entity.getType().getCategory();
        // Only MONSTER is rewritten. A tagged entity of another category keeps its real category,
        // and an untagged monster still reports MONSTER.
        if (entityCategory == MobCategory.MONSTER && hasTag(entity)) {
            return MobCategory.CREATURE;
        }
        return entityCategory;
    }

    @Redirect(
            method = "tryPickupEntity",
            at = @At(
                    value = "INVOKE",
                    target = "Ltschipp/carryon/utils/SizeHelper;getRelativeEntityHeight(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/entity/Entity;)F"
            )
    )
    private static float skipHeightCheck(Player player, Entity entity) {
        // A tagged entity reports zero relative height whatever its real size.
        if (hasTag(entity)) return 0f;
        return SizeHelper.getRelativeEntityHeight(player, entity);
    }

    @Redirect(
            method = "tryPickupEntity",
            at = @At(
                    value = "INVOKE",
                    target = "Ltschipp/carryon/utils/SizeHelper;getRelativeEntityWidth(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/entity/Entity;)F"
            )
    )
    private static float skipWidthCheck(Player player, Entity entity) {
        // The width is treated the same way as the height, so a tagged entity passes both size
        // lookups.
        if (hasTag(entity)) return 0f;
        return SizeHelper.getRelativeEntityWidth(player, entity);
    }

}
