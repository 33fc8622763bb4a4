package net.braridor.orecubed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CobaltBlockBlock extends Block {
    public CobaltBlockBlock(Properties properties) {
        // A metal storage block: hardness 1.75 and blast resistance 10, as on the rubium block.
        super(properties.sound(SoundType.METAL).strength(1.75f, 10f));
    }
}
