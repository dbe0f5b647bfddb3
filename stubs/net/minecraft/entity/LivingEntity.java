// Stand-in for Minecraft 1.14.4: a living entity, with its attributes and active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
    private final Map<Effect, EffectInstance> effects = new HashMap<>();

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        func_110147_ax();
    }

    /**
     * Only two attributes are registered here, both at base 0, whereas the game registers more and
     * starts them at their defaults.
     */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
    }

    public ModifiableAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    /**
     * This stub always returns true and overwrites the effect, whereas the game may refuse an
     * effect or merge it with one already active.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean isPotionActive(Effect effect) {
        return effects.containsKey(effect);
    }
}
