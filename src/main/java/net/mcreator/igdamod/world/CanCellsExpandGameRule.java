/*
 * Declares the game rule canCellsExpand, a boolean in the updates category that starts true;
 * CellTest shows cell blocks spread only while a world has it on.
 */
package net.mcreator.igdamod.world;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.minecraft.world.GameRules;

@IgdamxmodModElements.ModElement.Tag
public class CanCellsExpandGameRule extends IgdamxmodModElements.ModElement {
	// Registered with the host when this class loads, so worlds made afterwards know the rule.
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("canCellsExpand",
			GameRules.Category.UPDATES, GameRules.BooleanValue.func_223568_b(true));

	public CanCellsExpandGameRule(IgdamxmodModElements instance) {
		super(instance, 700);
	}
}
