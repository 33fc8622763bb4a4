package net.braridor.orecubed.block;

import net.minecraft.world.level.block.Block;

public class RubiumOreBlock extends Block {
    public RubiumOreBlock(Properties properties) {
        // Hardness 1.2 and blast resistance 7.0, as on the cobalt ore.
        super(properties.strength(1.2f, 7.0f));
    }
}
