// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

public class Entity {
    public final float width;
    public final float height;
    private final EntityType<?> type;
    private final Set<String> tags = new HashSet<>();

    /**
     * Size given here; Minecraft takes it from the type.
     */
    public Entity(EntityType<?> type, float width, float height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Set<String> entityTags() {
        return tags;
    }
}
