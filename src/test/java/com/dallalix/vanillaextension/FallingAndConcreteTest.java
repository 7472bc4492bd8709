/*
 * Checks that the mod's falling blocks drop only over a non-solid space and that concrete powder
 * shapes harden next to water, by calling block hooks directly on a ServerWorld. add sets a state
 * at POS and then runs the added hook, and neighbourChanges sets a block beside POS and runs the
 * neighbour-update hook. Assertions then read the world's scheduled tick list and entities list to
 * tell whether a fall was queued or done.
 */
package com.dallalix.vanillaextension;

import static com.dallalix.vanillaextension.Host.POS;
import static com.dallalix.vanillaextension.Host.block;
import static com.dallalix.vanillaextension.Host.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.world.server.ServerWorld;

class FallingAndConcreteTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with an empty world, tick
     * list and entities list, which the size checks rely on.
     */
    private final ServerWorld world = new ServerWorld();

    // The block is placed at POS as the game does: set, then told it was added
    private BlockState add(BlockState state) {
        place(world, POS, state);
        state.func_177230_c().func_220082_b(state, world, POS, Blocks.field_150350_a.func_176223_P(), false);
        // Reads back from the world, not the state passed in, because the hook may have replaced
        // the block, as concrete powder does beside water.
        return world.func_180495_p(POS);
    }

    private BlockState neighbourChanges(Direction side, BlockState neighbour) {
        BlockPos beside = POS.func_177972_a(side);
        place(world, beside, neighbour);
        BlockState state = world.func_180495_p(POS);
        // Returns the hook's answer without writing it into the world, so the world still holds
        // the old state at POS after this call.
        return state.func_177230_c().func_196271_a(state, side, neighbour, world, POS, beside);
    }

    @Test
    void aFallingSlabAboveAirFallsOnItsScheduledTick() {
        // Nothing is set below POS, so the TOP slab has no support and its added hook queues a
        // fall.
        BlockState gravel = add(block("gravel_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP));
        ServerTickList.Entry<Block> tick = world.func_205220_G_().scheduled.get(0);
        assertEquals(POS, tick.pos);
        assertSame(block("gravel_slab"), tick.target);
        assertEquals(2, tick.delay);
        // The tick is run by hand; nothing in the world advances the tick list on its own.
        gravel.func_177230_c().func_225534_a_(gravel, world, POS, new Random());
        assertEquals(1, world.entities.size());
        assertSame(gravel, ((FallingBlockEntity) world.entities.get(0)).func_195054_l());
    }

    @Test
    void nothingFallsOntoASolidBlock() {
        place(world, POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        for (String name : new String[] {"red_sand_fence", "sand_wall", "gravel_trapdoor", "white_concrete_powder_slab"}) {
            BlockState state = add(block(name).func_176223_P());
            state.func_177230_c().func_225534_a_(state, world, POS, new Random());
        }
        assertTrue(world.entities.isEmpty());
        // Each of the four adds still queued a tick; the tick itself sees the solid block below
        // and spawns nothing.
        assertEquals(4, world.func_205220_G_().scheduled.size());
    }

    @Test
    void aNeighbourChangeSchedulesAFallAndStillJoinsTheFence() {
        add(block("sand_fence").func_176223_P());
        BlockState joined = neighbourChanges(Direction.NORTH, Blocks.field_150348_b.func_176223_P());
        assertEquals(true, joined.func_177229_b(FenceBlock.field_196409_a));
        // Two entries, one from add and one from the neighbour update, since both hooks queue a
        // tick.
        assertEquals(2, world.func_205220_G_().scheduled.size());
    }

    @Test
    void concretePowderPlacedBesideWaterHardens() {
        place(world, POS.func_177972_a(Direction.WEST), Blocks.field_150355_j.func_176223_P());
        BlockState wall = add(block("lime_concrete_powder_wall").func_176223_P());
        assertSame(block("lime_concrete_wall").func_176223_P(), wall);
        // Hardening happens in the added hook, and no fall is queued for the hardened wall.
        assertTrue(world.func_205220_G_().scheduled.isEmpty());
    }

    @Test
    void waterloggedConcretePowderHardens() {
        // The waterlogged flag alone counts as water, and it carries over to the hardened slab.
        BlockState slab = add(block("red_concrete_powder_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true));
        assertSame(block("red_concrete_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true), slab);
    }

    @Test
    void waterArrivingBesideConcretePowderHardensItKeepingItsShape() {
        add(block("black_concrete_powder_trapdoor").func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.SOUTH)
                .func_206870_a(BlockStateProperties.field_208164_Q, Half.TOP));
        // A neighbour other than the water block leaves the powder as it is.
        BlockState stillPowder = neighbourChanges(Direction.EAST, Blocks.field_150348_b.func_176223_P());
        assertSame(block("black_concrete_powder_trapdoor"), stillPowder.func_177230_c());
        BlockState hardened = neighbourChanges(Direction.NORTH, Blocks.field_150355_j.func_176223_P());
        assertSame(block("black_concrete_trapdoor").func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.SOUTH)
                .func_206870_a(BlockStateProperties.field_208164_Q, Half.TOP), hardened);
    }

    @Test
    void concretePowderAwayFromWaterFallsLikeSand() {
        BlockState powder = add(block("blue_concrete_powder_fence").func_176223_P());
        assertSame(block("blue_concrete_powder_fence"), powder.func_177230_c());
        assertEquals(1, world.func_205220_G_().scheduled.size());
        powder.func_177230_c().func_225534_a_(powder, world, POS, new Random());
        assertSame(powder, ((FallingBlockEntity) world.entities.get(0)).func_195054_l());
    }
}
