/*
 * Checks that grass and mycelium shapes spread onto dirt shapes and revert to dirt when covered,
 * and that a shovel makes a grass path, each time keeping the shape's own properties. Tests set
 * blocks with Host.place and call the random-tick hook func_225542_b_ directly. tickUntilChanged
 * repeats that hook on the block at POS until the block at BESIDE changes, so a test that expects
 * no spread runs the full 500 ticks before comparing.
 */
package com.dallalix.vanillaextension;

import static com.dallalix.vanillaextension.Host.POS;
import static com.dallalix.vanillaextension.Host.block;
import static com.dallalix.vanillaextension.Host.place;
import static com.dallalix.vanillaextension.Host.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class GrassAndMyceliumTest {

    /**
     * One east and one down from POS, so (1, 63, 0) with POS at (0, 64, 0); the tests rely on
     * spreading reaching this diagonal spot below.
     */
    private static final BlockPos BESIDE = POS.func_177982_a(1, -1, 0);

    // Random ticks of the spreading block at POS until the block beside it changes (or 500 ticks pass)
    private static BlockState tickUntilChanged(ServerWorld world) {
        // States are compared by identity, which works because each distinct block state is a
        // single shared instance, so any change of block or property gives a new object.
        BlockState before = world.func_180495_p(BESIDE);
        // A fixed seed makes the number of ticks until spreading the same on every run.
        Random random = new Random(42);
        for (int i = 0; i < 500 && world.func_180495_p(BESIDE) == before; i++) {
            // POS is read each round so the hook always gets the state the world now holds.
            BlockState spreading = world.func_180495_p(POS);
            spreading.func_177230_c().func_225542_b_(spreading, world, POS, random);
        }
        return world.func_180495_p(BESIDE);
    }

    @Test
    void grassSlabSpreadsOntoADirtFenceKeepingItsConnections() {
        ServerWorld world = new ServerWorld();
        place(world, POS, block("grass_block_slab").func_176223_P());
        // Two connection flags are set true and one is left at its default false; the grown fence
        // must match flag for flag, so spreading keeps the target's properties, set or not.
        place(world, BESIDE, block("dirt_fence").func_176223_P().func_206870_a(FenceBlock.field_196409_a, true).func_206870_a(FenceBlock.field_196411_b, true));
        BlockState grown = tickUntilChanged(world);
        assertSame(block("grass_block_fence"), grown.func_177230_c());
        assertEquals(true, grown.func_177229_b(FenceBlock.field_196409_a));
        assertEquals(true, grown.func_177229_b(FenceBlock.field_196411_b));
        assertEquals(false, grown.func_177229_b(FenceBlock.field_196413_c));
    }

    @Test
    void grassSpreadsOntoEveryKindOfDirt() {
        String[][] spreads = {{"dirt_stairs", "grass_block_stairs"}, {"dirt_slab", "grass_block_slab"}, {"dirt_wall", "grass_block_wall"},
                {"dirt_trapdoor", "grass_block_trapdoor"}, {"dirt_fence", "grass_block_fence"}};
        for (String[] spread : spreads) {
            // A new world for each pair, so nothing converted in one round is left beside the
            // next.
            ServerWorld world = new ServerWorld();
            place(world, POS, block("grass_block_fence").func_176223_P());
            place(world, BESIDE, block(spread[0]).func_176223_P());
            assertSame(block(spread[1]), tickUntilChanged(world).func_177230_c(), spread[0]);
        }
        ServerWorld world = new ServerWorld();
        place(world, POS, block("grass_block_wall").func_176223_P());
        place(world, BESIDE, Blocks.field_150346_d.func_176223_P());
        // Spreading also reaches the vanilla block Blocks.field_150346_d, turning it into the
        // default state of Blocks.field_196658_i rather than a mod block.
        assertSame(Blocks.field_196658_i.func_176223_P(), tickUntilChanged(world));
    }

    @Test
    void coveredDirtIsNotSpreadOnto() {
        ServerWorld world = new ServerWorld();
        place(world, POS, block("grass_block_trapdoor").func_176223_P());
        BlockState dirt = place(world, BESIDE, block("dirt_slab").func_176223_P());
        // A block set directly above the dirt covers it, so all 500 ticks pass and the exact same
        // state comes back.
        place(world, BESIDE.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        assertSame(dirt, tickUntilChanged(world));
    }

    @Test
    void coveredGrassRevertsToDirtKeepingItsShape() {
        ServerWorld world = new ServerWorld();
        // POS itself is covered; one tick with seed 1 is enough for the grass wall to revert.
        place(world, POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        // Two side heights are set to LOW and TALL; the dirt wall keeps both, and an unset side
        // stays NONE.
        BlockState wall = place(world, POS, block("grass_block_wall").func_176223_P()
                .func_206870_a(BlockStateProperties.field_235909_T_, WallHeight.LOW).func_206870_a(BlockStateProperties.field_235908_S_, WallHeight.TALL));
        wall.func_177230_c().func_225542_b_(wall, world, POS, new Random(1));
        BlockState dirt = world.func_180495_p(POS);
        assertSame(block("dirt_wall"), dirt.func_177230_c());
        assertEquals(WallHeight.LOW, dirt.func_177229_b(BlockStateProperties.field_235909_T_));
        assertEquals(WallHeight.TALL, dirt.func_177229_b(BlockStateProperties.field_235908_S_));
        assertEquals(WallHeight.NONE, dirt.func_177229_b(BlockStateProperties.field_235910_U_));

        String[][] reverts = {{"grass_block_fence", "dirt_fence"}, {"grass_block_slab", "dirt_slab"}, {"grass_block_trapdoor", "dirt_trapdoor"}};
        for (String[] revert : reverts) {
            BlockState grass = place(world, POS, block(revert[0]).func_176223_P());
            grass.func_177230_c().func_225542_b_(grass, world, POS, new Random(1));
            assertSame(block(revert[1]), world.func_180495_p(POS).func_177230_c(), revert[0]);
        }
    }

    @Test
    void waterAboveCoversGrass() {
        ServerWorld world = new ServerWorld();
        place(world, POS.func_177984_a(), Blocks.field_150355_j.func_176223_P());
        // Water above covers grass too; the connection flag set here must survive the revert.
        BlockState fence = place(world, POS, block("grass_block_fence").func_176223_P().func_206870_a(FenceBlock.field_196413_c, true));
        fence.func_177230_c().func_225542_b_(fence, world, POS, new Random(1));
        assertSame(block("dirt_fence").func_176223_P().func_206870_a(FenceBlock.field_196413_c, true), world.func_180495_p(POS));
    }

    @Test
    void shovelMakesAGrassPathOnTheServerOnly() {
        ServerWorld world = new ServerWorld();
        place(world, POS, block("grass_block_trapdoor").func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST)
                .func_206870_a(BlockStateProperties.field_208164_Q, Half.TOP));
        ItemStack shovel = new ItemStack(Items.field_151037_a);
        // use hits the top face with the shovel in the main hand; success costs one point of
        // durability, shown by damage 1.
        assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), shovel, Direction.UP));
        BlockState path = world.func_180495_p(POS);
        assertSame(block("grass_path_trapdoor"), path.func_177230_c());
        assertEquals(Direction.EAST, path.func_177229_b(BlockStateProperties.field_208157_J));
        assertEquals(Half.TOP, path.func_177229_b(BlockStateProperties.field_208164_Q));
        assertEquals(1, shovel.func_77952_i());

        // On a ClientWorld the same use passes and changes nothing, so the conversion runs on the
        // server only.
        World client = new ClientWorld();
        BlockState grass = place(client, POS, block("grass_block_fence").func_176223_P());
        assertEquals(ActionResultType.PASS, use(client, new PlayerEntity(client), new ItemStack(Items.field_151037_a), Direction.UP));
        assertSame(grass, client.func_180495_p(POS));

        grass = place(world, POS, block("grass_block_slab").func_176223_P());
        ItemStack axe = new ItemStack(Items.field_151036_c);
        // The axe is not the tool for grass: PASS, no change and no damage.
        assertEquals(ActionResultType.PASS, use(world, new PlayerEntity(world), axe, Direction.UP));
        assertSame(grass, world.func_180495_p(POS));
        assertEquals(0, axe.func_77952_i());
    }

    @Test
    void myceliumSpreadsOntoDirtTwinsAndReverts() {
        ServerWorld world = new ServerWorld();
        place(world, POS, block("mycelium_trapdoor").func_176223_P());
        // Facing WEST, TOP half and one more flag set true; mycelium keeps all three.
        place(world, BESIDE, block("dirt_trapdoor").func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.WEST)
                .func_206870_a(BlockStateProperties.field_208164_Q, Half.TOP).func_206870_a(BlockStateProperties.field_208193_t, true));
        BlockState grown = tickUntilChanged(world);
        assertSame(block("mycelium_trapdoor"), grown.func_177230_c());
        assertEquals(Direction.WEST, grown.func_177229_b(BlockStateProperties.field_208157_J));
        assertEquals(Half.TOP, grown.func_177229_b(BlockStateProperties.field_208164_Q));
        assertEquals(true, grown.func_177229_b(BlockStateProperties.field_208193_t));

        String[][] spreads = {{"dirt_slab", "mycelium_slab"}, {"dirt_fence", "mycelium_fence"}, {"dirt_wall", "mycelium_wall"}};
        for (String[] spread : spreads) {
            // Each round overwrites BESIDE in the same world, replacing the block that just turned
            // to mycelium.
            place(world, BESIDE, block(spread[0]).func_176223_P());
            assertSame(block(spread[1]), tickUntilChanged(world).func_177230_c(), spread[0]);
        }
        place(world, BESIDE, Blocks.field_150346_d.func_176223_P());
        assertSame(Blocks.field_150391_bh, tickUntilChanged(world).func_177230_c());
        // Dirt stairs stay dirt stairs after all 500 ticks: mycelium does not take the stairs
        // shape, while grass does in the test above.
        place(world, BESIDE, block("dirt_stairs").func_176223_P());
        assertSame(block("dirt_stairs"), tickUntilChanged(world).func_177230_c());

        // Covering POS reverts a TOP mycelium slab to a TOP dirt slab.
        place(world, POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        BlockState slab = place(world, POS, block("mycelium_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP));
        slab.func_177230_c().func_225542_b_(slab, world, POS, new Random(1));
        assertSame(block("dirt_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP), world.func_180495_p(POS));
    }
}
