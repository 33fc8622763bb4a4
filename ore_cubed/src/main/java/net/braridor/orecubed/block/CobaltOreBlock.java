/*
 * Defines the cobalt ore block with hardness 1.2 and explosion resistance 7, and makes it block
 * all light.
 */
package net.braridor.orecubed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltOreBlock extends Block {
    public CobaltOreBlock(Properties properties) {
        super(properties.strength(1.2f, 7.0f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
