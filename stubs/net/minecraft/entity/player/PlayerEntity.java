// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** Then each held or worn stack's inventory tick (the main hand is the selected slot), and worn armor's onArmorTick. */
	@Override
	public void serverTick() {
		super.serverTick();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot.func_188454_b(), slot == EquipmentSlotType.MAINHAND);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	/** canPlayerEdit: as the abilities allow. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores the stack's placement tags here; the game lets a stack allowed on the block
		// through even without edit rights.
		return field_71075_bZ.field_75099_e;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}
}
