// Stand-in of Minecraft 1.21.1's ButtonBlock: keeps its block set type and how long it stays pressed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public final BlockSetType type;
	public final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
	}
}
