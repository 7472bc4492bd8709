/*
 * Checks the XP that ore shapes drop, redstone ore lighting on touch and use, and redstone lamp
 * shapes following power. Ore XP is drawn 500 times into a sorted set, so a test can read the
 * lowest and highest amounts and how many distinct ones came up. Lamp tests call the neighbour,
 * added and scheduled-tick hooks by hand and read the world's scheduled tick list.
 */
package com.dallalix.vanillaextension;

import static com.dallalix.vanillaextension.Host.POS;
import static com.dallalix.vanillaextension.Host.block;
import static com.dallalix.vanillaextension.Host.place;
import static com.dallalix.vanillaextension.Host.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.world.server.ServerWorld;

class OreAndRedstoneTest {

    private final ServerWorld world = new ServerWorld();

    // Every amount of XP that mining the block gave over many draws
    private TreeSet<Integer> experience(String name, int silktouch) {
        Block ore = block(name);
        TreeSet<Integer> drops = new TreeSet<>();
        for (int i = 0; i < 500; i++) {
            drops.add(ore.getExpDrop(ore.func_176223_P(), world, POS, 0, silktouch));
        }
        return drops;
    }

    @Test
    void oresGiveTheXpOfTheirVanillaOre() {
        Object[][] ranges = {{"diamond_ore_wall", 3, 7}, {"coal_ore_fence", 0, 2}, {"emerald_ore_slab", 3, 7}, {"lapis_ore_trapdoor", 2, 5},
                {"nether_quartz_ore_wall", 2, 5}, {"nether_gold_ore_slab", 0, 1}, {"redstone_ore_trapdoor", 1, 5}, {"redstone_ore_fence", 1, 5},
                {"iron_ore_slab", 0, 0}, {"gold_ore_wall", 0, 0}};
        for (Object[] range : ranges) {
            TreeSet<Integer> drops = experience((String) range[0], 0);
            assertEquals(range[1], drops.first(), (String) range[0]);
            assertEquals(range[2], drops.last(), (String) range[0]);
            // A size equal to high minus low plus one means every amount in between came up; for
            // example, lapis 2 to 5 needs four distinct values, and iron and gold must give only
            // 0.
            assertEquals((int) range[2] - (int) range[1] + 1, drops.size(), (String) range[0]);
        }
    }

    @Test
    void silkTouchGivesNoXp() {
        for (String name : new String[] {"diamond_ore_wall", "coal_ore_fence", "redstone_ore_slab"}) {
            // last() is the highest draw, so 0 means no draw gave XP.
            assertEquals(0, (int) experience(name, 1).last(), name);
        }
    }

    @Test
    void redstoneOreLightsWhenTouchedAndGoesOutOnARandomTick() {
        BlockState slab = place(world, POS, block("redstone_ore_slab").func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP));
        // func_149653_t answers false for the unlit state and true once lit.
        assertFalse(slab.func_177230_c().func_149653_t(slab));
        slab.func_177230_c().func_196270_a(slab, world, POS, new PlayerEntity(world));
        BlockState lit = world.func_180495_p(POS);
        // Touching through func_196270_a lights the ore in place, keeping the TOP slab type; the
        // random tick then restores the exact unlit state.
        assertSame(slab.func_206870_a(BlockStateProperties.field_208190_q, true), lit);
        assertTrue(lit.func_177230_c().func_149653_t(lit));
        lit.func_177230_c().func_225542_b_(lit, world, POS, new Random());
        assertSame(slab, world.func_180495_p(POS));

        BlockState fence = place(world, POS, block("redstone_ore_fence").func_176223_P());
        // func_176199_a also lights the ore; the fence is then reset unlit so the empty-handed use
        // can be seen lighting it again.
        fence.func_177230_c().func_176199_a(world, POS, new PlayerEntity(world));
        assertEquals(true, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208190_q));
        place(world, POS, fence);
        use(world, new PlayerEntity(world), ItemStack.field_190927_a, Direction.UP);
        assertEquals(true, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208190_q));
    }

    // Used with a block in hand, the ore lights but leaves the use to the block, which can then be placed
    @Test
    void redstoneOreLeavesABlockInHandToBePlaced() {
        for (String name : new String[] {"redstone_ore_slab", "redstone_ore_fence"}) {
            place(world, POS, block(name).func_176223_P());
            // The held item is a block item; use answers PASS so placement can go ahead, yet the
            // ore still lights.
            assertSame(ActionResultType.PASS, use(world, new PlayerEntity(world), new ItemStack(block("redstone_ore_slab")), Direction.UP), name);
            assertEquals(true, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208190_q), name);
        }
    }

    private void neighbourChanged() {
        BlockState state = world.func_180495_p(POS);
        // The changed block and the source below are fixed; the lamp reads power from the world,
        // so they need not match where power was set, which is WEST.
        state.func_177230_c().func_220069_a(state, world, POS, Blocks.field_150451_bX, POS.func_177977_b(), false);
    }

    @Test
    void redstoneLampLightsWhenPoweredAndGoesOutATickAfter() {
        BlockPos power = POS.func_177972_a(Direction.WEST);
        BlockState unlit = place(world, POS, block("redstone_lamp_trapdoor").func_176223_P().func_206870_a(BlockStateProperties.field_208164_Q, Half.TOP));
        neighbourChanged();
        // No power yet, so the state is unchanged.
        assertSame(unlit, world.func_180495_p(POS));

        place(world, power, Blocks.field_150451_bX.func_176223_P());
        neighbourChanged();
        BlockState lit = world.func_180495_p(POS);
        // Power beside the lamp lights it in the same update.
        assertSame(unlit.func_206870_a(BlockStateProperties.field_208190_q, true), lit);

        world.func_217377_a(power, false);
        neighbourChanged();
        // With power gone the lamp stays lit; it queues a tick of delay 4 for its own block, and
        // running that tick turns it off.
        assertSame(lit, world.func_180495_p(POS));
        ServerTickList.Entry<Block> tick = world.func_205220_G_().scheduled.get(0);
        assertEquals(4, tick.delay);
        assertSame(lit.func_177230_c(), tick.target);
        lit.func_177230_c().func_225534_a_(lit, world, POS, new Random());
        assertSame(unlit, world.func_180495_p(POS));
    }

    @Test
    void aLampPoweredAgainBeforeItsTickStaysLit() {
        BlockState lit = place(world, POS, block("redstone_lamp_wall").func_176223_P().func_206870_a(BlockStateProperties.field_208190_q, true));
        place(world, POS.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
        lit.func_177230_c().func_225534_a_(lit, world, POS, new Random());
        // The lamp is lit and has power above when the tick runs, so it stays lit.
        assertSame(lit, world.func_180495_p(POS));
    }

    @Test
    void aLampPlacedWherePoweredLights() {
        place(world, POS.func_177977_b(), Blocks.field_150451_bX.func_176223_P());
        for (String name : new String[] {"redstone_lamp_slab", "redstone_lamp_fence"}) {
            BlockState lamp = place(world, POS, block(name).func_176223_P());
            lamp.func_177230_c().func_220082_b(lamp, world, POS, Blocks.field_150350_a.func_176223_P(), false);
            // Power below at placement lights each lamp in the added hook, before any neighbour
            // change.
            assertEquals(true, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208190_q), name);
        }
    }
}
