/*
 * Defines a small wandering creature with low health that keeps afloat in water, walks about at
 * random and looks around.
 */
package gartaza.banjokazooie.entities;

import init.BanjoKazooieEntities;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;

/**
 * Kazooie creature that swims, wanders and looks around
 */
public class KazooieEntity extends CreatureEntity {

    public KazooieEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        // The type argument is ignored: the constructor always passes the registered KAZOOIE type,
        // raw-cast to fit the generic super constructor.
        super((EntityType) BanjoKazooieEntities.KAZOOIE, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers win when goals want the same controls, so swimming (0) comes before
        // wandering (1) and random looking (2).
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.55D));
        this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the super call so these base values replace the inherited defaults.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);//health
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);//speed
    }
}
