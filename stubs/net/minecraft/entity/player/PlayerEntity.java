// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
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

	/** canPlayerEdit: as the abilities allow. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}
}
