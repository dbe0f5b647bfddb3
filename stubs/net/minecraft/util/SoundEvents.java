// Stand-in for Minecraft 1.14.4: the vanilla armour equip sounds that the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_leather"));
    public static final SoundEvent field_187722_q = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_gold"));
}
