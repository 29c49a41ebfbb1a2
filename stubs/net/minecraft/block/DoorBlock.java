// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Vanilla doors register five properties; only this one is here.
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}
}
