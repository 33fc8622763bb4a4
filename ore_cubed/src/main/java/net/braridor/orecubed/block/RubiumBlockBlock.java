/*
 * Defines a metal-sounding block that lets skylight pass straight down, blocks no light and has an
 * empty visual shape, so it is lit and rendered like a see-through block.
 */
package net.braridor.orecubed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RubiumBlockBlock extends Block {
	public RubiumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.75 and blast resistance 10; the lambda returning false means the block never
		// conducts redstone, and a note block above it plays the bell.
		super(properties.sound(SoundType.METAL).strength(1.75F, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
