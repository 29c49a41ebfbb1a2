// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block never registered matches no layer; vanilla puts it in the solid layer.
		return layers.get(state.func_177230_c()) == type;
	}
}
