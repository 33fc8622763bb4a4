// Stand-in for Minecraft's NoteBlockInstrument, not its code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BELL
}
