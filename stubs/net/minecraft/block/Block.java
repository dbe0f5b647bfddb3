// Stand-in for Minecraft 1.14.4: a block, keeping the properties it is built with; the game calls
// func_176199_a when an entity walks on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Block.Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Block.Properties properties) {
        this.properties = properties;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) {
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public int light;
        /**
         * This starts as null in this stub, whereas the game's properties start with the stone
         * sound.
         */
        public SoundType sound;
        public boolean ticksRandomly;
        public float slipperiness = 0.6F;

        private Properties(Material material) {
            this.material = material;
        }

        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties(material);
        }

        public Block.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // The stub stores resistance as given, whereas the game clamps it to at least 0.
            this.resistance = resistance;
            return this;
        }

        public Block.Properties func_200951_a(int light) {
            this.light = light;
            return this;
        }

        public Block.Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Block.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Block.Properties func_200941_a(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }
    }
}
