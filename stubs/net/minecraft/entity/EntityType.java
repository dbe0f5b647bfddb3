// Stand-in for Minecraft 1.14.4: an entity type, making its entities through its factory.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * Each constant here has a null factory and the monster classification, so calling create on
     * one throws NullPointerException, whereas the game gives each type a working factory.
     */
    public static final EntityType<?> field_200725_aD = monster();
    public static final EntityType<?> field_200727_aF = monster();
    public static final EntityType<?> field_200741_ag = monster();
    public static final EntityType<?> field_200743_ai = monster();
    public static final EntityType<?> field_200748_an = monster();
    public static final EntityType<?> field_200759_ay = monster();
    public static final EntityType<?> field_200797_k = monster();
    public static final EntityType<?> field_200803_q = monster();

    private final IFactory<T> factory;
    private final EntityClassification classification;

    private EntityType(IFactory<T> factory, EntityClassification classification) {
        this.factory = factory;
        this.classification = classification;
    }

    private static EntityType<?> monster() {
        return new EntityType<Entity>(null, EntityClassification.MONSTER);
    }

    public EntityClassification func_220339_d() {
        return classification;
    }

    public T create(World world) {
        return factory.create(this, world);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> EntityType.Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new EntityType.Builder<>(factory, classification);
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification);
        }
    }
}
