// Stand-in for Minecraft 1.14.4: an effect as it is given to an entity.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;

    public EffectInstance(Effect effect) {
        this.effect = effect;
    }

    public Effect getEffect() {
        return effect;
    }
}
