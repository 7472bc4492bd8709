/*
 * Checks tool uses on the mod's blocks through Host.use: a hoe on coarse dirt and dirt shapes, an
 * axe on log and wood shapes, shears on a pumpkin slab, and wrong tools or a client world changing
 * nothing. Each test has a fresh ServerWorld with one player in it. It checks the use's result,
 * the state left at POS, tool damage and dropped item entities.
 */
package com.dallalix.vanillaextension;

import static com.dallalix.vanillaextension.Host.POS;
import static com.dallalix.vanillaextension.Host.block;
import static com.dallalix.vanillaextension.Host.place;
import static com.dallalix.vanillaextension.Host.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dallalix.vanillaextension.fences.LogFence;
import com.dallalix.vanillaextension.slabs.LogSlab;
import com.dallalix.vanillaextension.trapdoors.LogTrapdoor;
import com.dallalix.vanillaextension.walls.LogWall;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolConversionTest {

    private final ServerWorld world = new ServerWorld();
    private final PlayerEntity player = new PlayerEntity(world);

    @Test
    void hoeTurnsCoarseDirtIntoDirtKeepingItsShape() {
        // One side height is set TALL; the dirt wall keeps it, and the hoe takes one point of
        // damage.
        place(world, POS, block("coarse_dirt_wall").func_176223_P().func_206870_a(BlockStateProperties.field_235911_V_, WallHeight.TALL));
        ItemStack hoe = new ItemStack(Items.field_151019_K);
        assertEquals(ActionResultType.SUCCESS, use(world, player, hoe, Direction.UP));
        assertSame(block("dirt_wall").func_176223_P().func_206870_a(BlockStateProperties.field_235911_V_, WallHeight.TALL), world.func_180495_p(POS));
        assertEquals(1, hoe.func_77952_i());
    }

    @Test
    void hoeTurnsADirtSlabIntoAFarmlandSlab() {
        // The TOP slab type carries over to the farmland slab.
        place(world, POS, block("dirt_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP));
        assertEquals(ActionResultType.SUCCESS, use(world, player, new ItemStack(Items.field_151019_K), Direction.UP));
        assertSame(block("farmland_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP), world.func_180495_p(POS));
    }

    @Test
    void axeStripsLogsKeepingTheirShape() {
        place(world, POS, block("crimson_hyphae_fence").func_176223_P().func_206870_a(FenceBlock.field_196414_y, true));
        // The hit face is NORTH here and UP elsewhere; stripping happens either way, and the set
        // fence flag survives.
        assertEquals(ActionResultType.SUCCESS, use(world, player, new ItemStack(Items.field_151036_c), Direction.NORTH));
        assertSame(block("stripped_crimson_hyphae_fence").func_176223_P().func_206870_a(FenceBlock.field_196414_y, true), world.func_180495_p(POS));

        place(world, POS, block("spruce_wood_trapdoor").func_176223_P().func_206870_a(BlockStateProperties.field_208193_t, true));
        // Only the resulting state is checked for the trapdoor, whose flag must carry over.
        use(world, player, new ItemStack(Items.field_151036_c), Direction.NORTH);
        assertSame(block("stripped_spruce_wood_trapdoor").func_176223_P().func_206870_a(BlockStateProperties.field_208193_t, true), world.func_180495_p(POS));
    }

    @Test
    void everyLogVariantHasAStrippedCounterpart() {
        int logs = 0;
        for (Block log : ForgeRegistries.BLOCKS.getValues()) {
            // Every registered block of the four log classes is stripped from above and must come
            // out named stripped_ plus its own path.
            if (log instanceof LogFence || log instanceof LogSlab || log instanceof LogTrapdoor || log instanceof LogWall) {
                place(world, POS, log.func_176223_P());
                use(world, player, new ItemStack(Items.field_151036_c), Direction.UP);
                Block stripped = world.func_180495_p(POS).func_177230_c();
                assertEquals("stripped_" + log.getRegistryName().func_110623_a(), stripped.getRegistryName().func_110623_a());
                logs++;
            }
        }
        // Exactly 64 such blocks must be registered, so adding or removing a log variant means
        // changing this count; a stripped block that was itself one of these classes would also
        // need its own stripped_ counterpart.
        assertEquals(64, logs);
    }

    @Test
    void shearsCarveAPumpkinAndDropFourSeedsOnTheHitSide() {
        place(world, POS, block("pumpkin_slab").func_176223_P());
        assertEquals(ActionResultType.SUCCESS, use(world, player, new ItemStack(Items.field_151097_aZ), Direction.EAST));
        assertSame(block("carved_pumpkin_slab"), world.func_180495_p(POS).func_177230_c());
        assertEquals(1, world.entities.size());
        ItemEntity seeds = (ItemEntity) world.entities.get(0);
        assertSame(Items.field_151080_bb, seeds.func_92059_d().func_77973_b());
        assertEquals(4, seeds.func_92059_d().func_190916_E());
        // The block at x 0 spans 0 to 1, so a first coordinate past 1.0 puts the seeds beyond the
        // east face, and 0.5 on the other axis centres them.
        assertTrue(seeds.func_226277_ct_() > 1.0D && seeds.func_226281_cx_() == 0.5D);
    }

    @Test
    void theWrongToolOrTheClientSideChangesNothing() {
        // Each block is paired with a tool the test expects it to ignore; every pair must PASS,
        // leave the state unchanged and take no damage.
        Object[][] uses = {{"oak_log_fence", Items.field_151037_a}, {"coarse_dirt_slab", Items.field_151097_aZ}, {"pumpkin_wall", Items.field_151036_c},
                {"dirt_slab", Items.field_151037_a}};
        for (Object[] wrong : uses) {
            BlockState state = place(world, POS, block((String) wrong[0]).func_176223_P());
            ItemStack tool = new ItemStack((Item) wrong[1]);
            assertEquals(ActionResultType.PASS, use(world, player, tool, Direction.UP), (String) wrong[0]);
            assertSame(state, world.func_180495_p(POS));
            assertEquals(0, tool.func_77952_i());
        }
        World client = new ClientWorld();
        // On a ClientWorld even the right tool, an axe on a log wall, passes, and neither world
        // gains entities.
        BlockState log = place(client, POS, block("birch_log_wall").func_176223_P());
        assertEquals(ActionResultType.PASS, use(client, new PlayerEntity(client), new ItemStack(Items.field_151036_c), Direction.UP));
        assertSame(log, client.func_180495_p(POS));
        assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
    }
}
