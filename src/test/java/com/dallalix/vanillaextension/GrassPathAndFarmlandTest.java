/*
 * Checks that grass path shapes become matching dirt shapes when certain blocks are set above
 * them. It also checks that farmland slabs dry with no water near, stay when water is in reach,
 * and are trampled by a hard fall on the server only. Helpers set a state at POS in a fresh
 * ServerWorld and call one hook directly.
 */
package com.dallalix.vanillaextension;

import static com.dallalix.vanillaextension.Host.POS;
import static com.dallalix.vanillaextension.Host.block;
import static com.dallalix.vanillaextension.Host.place;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class GrassPathAndFarmlandTest {

    private final ServerWorld world = new ServerWorld();

    private BlockState updateFromAbove(BlockState path, BlockState above) {
        place(world, POS, path);
        place(world, POS.func_177984_a(), above);
        // The neighbour-update result for the UP side is returned, not written back, and POS is
        // reset on each call, so every call starts from the given path state.
        return path.func_177230_c().func_196271_a(path, Direction.UP, above, world, POS, POS.func_177984_a());
    }

    @Test
    void aSolidBlockAboveTurnsAGrassPathIntoDirtKeepingItsShape() {
        BlockState path = block("grass_path_wall").func_176223_P().func_206870_a(BlockStateProperties.field_235910_U_, WallHeight.LOW)
                .func_206870_a(BlockStateProperties.field_208149_B, false);
        assertSame(block("dirt_wall").func_176223_P().func_206870_a(BlockStateProperties.field_235910_U_, WallHeight.LOW)
                .func_206870_a(BlockStateProperties.field_208149_B, false), updateFromAbove(path, Blocks.field_150348_b.func_176223_P()));
        // Two other blocks above leave the path as it is, so not every block above turns it to
        // dirt.
        assertSame(path, updateFromAbove(path, Blocks.field_150350_a.func_176223_P()));
        assertSame(path, updateFromAbove(path, Blocks.field_196807_gj.func_176223_P()));
        for (String[] revert : new String[][] {{"grass_path_fence", "dirt_fence"}, {"grass_path_slab", "dirt_slab"}, {"grass_path_trapdoor", "dirt_trapdoor"}}) {
            assertSame(block(revert[1]), updateFromAbove(block(revert[0]).func_176223_P(), Blocks.field_150346_d.func_176223_P()).func_177230_c());
        }
    }

    private BlockState randomTick(BlockState farmland) {
        place(world, POS, farmland);
        // One tick with an unseeded Random; the assertions expect the same outcome for any draw.
        farmland.func_177230_c().func_225542_b_(farmland, world, POS, new Random());
        return world.func_180495_p(POS);
    }

    @Test
    void farmlandDriesIntoDirtWithNoWaterNear() {
        BlockState farmland = block("farmland_slab").func_176223_P();
        // Water five blocks off on x, and water one down and one off on z, are both out of reach,
        // so the slab dries.
        place(world, POS.func_177982_a(5, 0, 0), Blocks.field_150355_j.func_176223_P());
        place(world, POS.func_177982_a(0, -1, 1), Blocks.field_150355_j.func_176223_P());
        assertSame(block("dirt_slab").func_176223_P(), randomTick(farmland));
    }

    @Test
    void farmlandWithWaterNearStays() {
        BlockState farmland = block("farmland_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP);
        place(world, POS.func_177982_a(3, 0, 0), Blocks.field_150355_j.func_176223_P());
        assertSame(farmland, randomTick(farmland));
        // With the first water gone, a waterlogged dirt slab at (-4, 1, 4) still counts as water
        // near, so the farmland stays.
        world.func_217377_a(POS.func_177982_a(3, 0, 0), false);
        place(world, POS.func_177982_a(-4, 1, 4), block("dirt_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true));
        assertSame(farmland, randomTick(farmland));
    }

    @Test
    void aFallOntoFarmlandTramplesIt() {
        BlockState farmland = place(world, POS, block("farmland_slab").func_176223_P());
        // A fall of 0.5 leaves the farmland; a fall of 3.0 turns it into a dirt slab.
        farmland.func_177230_c().func_180658_a(world, POS, new PlayerEntity(world), 0.5F);
        assertSame(farmland, world.func_180495_p(POS));
        farmland.func_177230_c().func_180658_a(world, POS, new PlayerEntity(world), 3.0F);
        assertSame(block("dirt_slab").func_176223_P(), world.func_180495_p(POS));

        World client = new ClientWorld();
        place(client, POS, farmland);
        // The same 3.0 fall on a ClientWorld changes nothing.
        farmland.func_177230_c().func_180658_a(client, POS, new PlayerEntity(client), 3.0F);
        assertSame(farmland, client.func_180495_p(POS));
    }
}
