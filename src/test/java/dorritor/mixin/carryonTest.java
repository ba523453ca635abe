package dorritor.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;

import org.junit.Test;

public class carryonTest {

    // Calls a private handler as the game does once Mixin has applied it, for a 3 by 5 monster.
    private static Object call(String name, Object receiver, String tag) throws Exception {
        Entity entity = new Entity(new EntityType<>(MobCategory.MONSTER), 3f, 5f);
        entity.entityTags().add(tag);
        Method handler = carryon.class.getDeclaredMethod(name, receiver.getClass(), Entity.class);
        handler.setAccessible(true);
        return handler.invoke(null, receiver, entity);
    }

    @Test
    public void monsterCheckPassesOnlyTheExactTag() throws Exception {
        // A CREATURE receiver, so a handler that read it instead of the entity would fail.
        EntityType<Entity> creature = new EntityType<>(MobCategory.CREATURE);
        assertEquals(MobCategory.CREATURE, call("skipMonsterCheck", creature, "non.pregnancy_friendly"));
        assertEquals(MobCategory.MONSTER, call("skipMonsterCheck", creature, "Non.Pregnancy_Friendly"));
    }

    @Test
    public void sizeChecksReportZeroOnlyForATaggedEntity() throws Exception {
        Player player = new Player();
        assertEquals(0f, call("skipHeightCheck", player, "non.pregnancy_friendly"));
        assertEquals(0f, call("skipWidthCheck", player, "non.pregnancy_friendly"));
        // Untagged, the handlers give SizeHelper's ratio to the player's 0.6 by 1.8.
        assertEquals(5f / 1.8f, call("skipHeightCheck", player, "other"));
        assertEquals(3f / 0.6f, call("skipWidthCheck", player, "other"));
    }
}
