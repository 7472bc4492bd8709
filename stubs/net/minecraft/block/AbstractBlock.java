// Stand-in for Minecraft 1.16 and Forge (not the real class): a block's properties and the hooks that the
// game calls on it. The defaults do what a plain full block does; nothing calls the hooks but the host side.
package net.minecraft.block;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    protected final boolean field_149789_z;
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_149789_z = properties.ticksRandomly;
        this.field_235684_aB_ = properties;
    }

    /**
     * Empty here; vanilla's random tick calls the scheduled tick hook by default.
     */
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
    }

    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
    }

    // Light stops at opaque full blocks and passes everything else
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Non-opaque states get 0 here, whereas vanilla gives 1 to those that stop skylight from
        // passing down.
        return state.func_200132_m() ? 15 : 0;
    }

    // A waterlogged state holds a water source
    public FluidState func_204507_t(BlockState state) {
        // Vanilla's base class returns the empty fluid, leaving water to each waterloggable
        // block's own override.
        boolean waterlogged = state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y);
        return (waterlogged ? Fluids.field_204546_a : Fluids.field_204541_a).func_207188_f();
    }

    // Stand-in only (vanilla reads it off the block's shape): whether the state fills its whole block
    protected boolean isFullCube(BlockState state) {
        return true;
    }

    public static class Properties {
        private Material material;
        private boolean solid = true;
        private boolean ticksRandomly;

        private Properties(Material material) {
            this.material = material;
        }

        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor color) {
            return new AbstractBlock.Properties(material);
        }

        // A copy of the given block's properties
        public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
            AbstractBlock.Properties from = block.field_235684_aB_;
            AbstractBlock.Properties properties = new AbstractBlock.Properties(from.material);
            properties.solid = from.solid;
            properties.ticksRandomly = from.ticksRandomly;
            return properties;
        }

        /**
         * This and the later setters that take a value store nothing; vanilla keeps each of them.
         */
        public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public AbstractBlock.Properties func_200947_a(SoundType sound) {
            return this;
        }

        public AbstractBlock.Properties func_226896_b_() {
            this.solid = false;
            return this;
        }

        /**
         * Vanilla also stops the block from blocking movement; only solidity is kept here.
         */
        public AbstractBlock.Properties func_200942_a() {
            this.solid = false;
            return this;
        }

        public AbstractBlock.Properties func_200941_a(float slipperiness) {
            return this;
        }

        public AbstractBlock.Properties func_226897_b_(float speedFactor) {
            return this;
        }

        public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            return this;
        }

        public AbstractBlock.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public AbstractBlock.Properties func_235847_c_(AbstractBlock.IPositionPredicate blocksVision) {
            return this;
        }

        boolean isSolid() {
            return solid;
        }
    }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }
}
