/*
 * Checks the two player effects the mod applies. The golden feather's inventory tick grants
 * resistance, and walking on the shock spring jump block grants jump boost to players only. Each
 * test builds its own World and entities after the mod has loaded once.
 */
package gartaza.banjokazooie;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gartaza.banjokazooie.items.GoldenFeatherItem;
import init.BanjoKazooieEntities;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerEffectsTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void carryingTheGoldenFeatherGivesResistance() {
        Item feather = ForgeRegistries.ITEMS.getValue(ModRegistry.location("golden_feather"));
        assertTrue(feather instanceof GoldenFeatherItem);
        World world = new World();
        PlayerEntity player = new PlayerEntity(world);
        ItemStack stack = new ItemStack(feather);
        // The tick is run for slot 3 with the item not selected. The test checks both effects, so
        // the feather must grant resistance without also granting jump boost.
        stack.getItem().func_77663_a(stack, world, player, 3, false);
        assertTrue(player.isPotionActive(Effects.field_76429_m));
        assertFalse(player.isPotionActive(Effects.field_76430_j));
    }

    @Test
    void walkingOnShockSpringJumpGivesAPlayerJumpBoostAndNoOtherEntity() {
        Block spring = ForgeRegistries.BLOCKS.getValue(ModRegistry.location("shock_spring_jump"));
        World world = new World();
        PlayerEntity player = new PlayerEntity(world);
        LivingEntity kazooie = (LivingEntity) BanjoKazooieEntities.KAZOOIE.create(world);
        // func_176199_a is called for both entities at the same position, and only the player must
        // end up with jump boost.
        spring.func_176199_a(world, new BlockPos(0, 64, 0), player);
        spring.func_176199_a(world, new BlockPos(0, 64, 0), kazooie);
        assertTrue(player.isPotionActive(Effects.field_76430_j));
        assertFalse(kazooie.isPotionActive(Effects.field_76430_j));
    }
}
