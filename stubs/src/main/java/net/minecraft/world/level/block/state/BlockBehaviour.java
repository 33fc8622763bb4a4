// Stand-in for Minecraft's BlockBehaviour, not its code: properties kept as given; a plain solid block's defaults.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Always false here; the game's default follows the block's shape and fluid.
     */
    public boolean propagatesSkylightDown(BlockState state) {
        return false;
    }

    /**
     * Fixed at 15 here; in the game it follows the state's shape and occlusion.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter world, BlockPos pos);
    }

    public static class Properties {
        public SoundType soundType;
        public NoteBlockInstrument instrument;
        public float destroyTime;
        public float explosionResistance;
        public boolean canOcclude = true;
        public StatePredicate isRedstoneConductor = (state, world, pos) -> true;

        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties noOcclusion() {
            canOcclude = false;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }
    }
}
