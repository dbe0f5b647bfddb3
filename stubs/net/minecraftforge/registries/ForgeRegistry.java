// Stand-in for Forge 28: a registry keyed by registry name; a name registered twice fails.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
    private final Class<?> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<?> type) {
        this.type = type;
    }

    public Class<?> getRegistrySuperType() {
        return type;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null || entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Cannot register " + type.getSimpleName() + " under " + name);
        }
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    /**
     * An unknown name gives null in this stub, unlike Forge, which gives the registry's default
     * entry, such as air for blocks.
     */
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
