/*
 * Holds an enum of ore filler kinds, each pairing a name with a predicate that tests whether a
 * block state may be replaced by ore. A static map built from every constant gives lookup by name,
 * and the accessors return the stored name and predicate.
 */
package gartaza.banjokazooie.world;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;

/**
 * Filler block types for end stone ores
 */
public class EndStoneOreSpawn {

    public enum FillerBlockType
    {
        /**
         * Only constant; its matcher accepts states of the single block handed to BlockMatcher.
         */
        END_STONE("end_stone", new BlockMatcher(Blocks.field_150377_bs));

        /**
         * Built once when the enum class loads; toMap would throw if two constants shared a name.
         */
        private static final Map<String, EndStoneOreSpawn.FillerBlockType> field_214741_c = Arrays.stream(values()).collect(Collectors.toMap(EndStoneOreSpawn.FillerBlockType::func_214737_a, (type) -> {
            return type;
        }));
        private final String field_214742_d;
        private final Predicate<BlockState> field_214743_e;

        private FillerBlockType(String name, Predicate<BlockState> matcher) {
            this.field_214742_d = name;
            this.field_214743_e = matcher;
        }

        public String func_214737_a() {
            return this.field_214742_d;
        }

        public static EndStoneOreSpawn.FillerBlockType func_214736_a(String name) {
            // Returns null for a name not in the map instead of throwing.
            return field_214741_c.get(name);
        }

        public Predicate<BlockState> func_214738_b() {
            return this.field_214743_e;
        }
    }
}
