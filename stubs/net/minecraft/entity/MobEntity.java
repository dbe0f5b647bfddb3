// Stand-in for Minecraft 1.14.4: a mob, with its goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        // The stub always calls this, whereas the game skips it for client worlds.
        func_184651_r();
    }

    protected void func_184651_r() {
    }
}
