/*
 * Registers and draws how the rake projectile looks on the client, using a hand-built box model
 * instead of a flat item sprite. When the model registry event fires, ModelRegisterHandler binds
 * the RakeItem.arrow entity type to CustomRender. On each frame, CustomRender turns the matrix
 * stack to the projectile's interpolated yaw and pitch. It then builds a Modelrake and draws both
 * of its box groups with one fixed texture.
 */
package net.mcreator.igdamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.igdamod.item.RakeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RakeRenderer {
	/**
	 * Must be registered on the mod event bus, or the rake entity has no renderer bound on the
	 * client.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CustomRender::new serves as the factory, so one renderer is built for each render
			// manager and not for each entity.
			RenderingRegistry.registerEntityRenderingHandler(RakeItem.arrow,
					CustomRender::new);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RakeItem.ArrowCustomEntity> {

		/**
		 * One shared texture location; the entity passed to the texture lookup is never consulted.
		 */
		private static final ResourceLocation texture =
				new ResourceLocation("igdamxmod:textures/rake.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RakeItem.ArrowCustomEntity arrowCustomEntity, float entityYaw, float partialTicks,
		                           MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built from this renderer's own texture
			// lookup, so changing the texture field changes what gets drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(arrowCustomEntity)));
			// The push here is paired with the pop below, so these rotations stay local to this
			// entity and do not carry over to whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// orient the model along the interpolated yaw and pitch of the projectile
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, arrowCustomEntity.field_70126_B, arrowCustomEntity.field_70177_z) - 90));
			// Pitch is interpolated the same way and then offset by 90 degrees about Z. For
			// example, a level flight at pitch 0 gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, arrowCustomEntity.field_70127_C, arrowCustomEntity.field_70125_A)));
			// A fresh model is built on every frame, so none of its state survives from one draw
			// to the next.
			EntityModel model = new Modelrake();
			// Modelrake's render takes only the stack, buffer, light and overlay, so the colour
			// arguments passed here have no effect on it.
			model.func_225598_a_(
					matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so the rake's rotations do not reach it.
			super.func_225623_a_(arrowCustomEntity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RakeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Both parts share one pivot, 12 units down, and their boxes are given relative to that pivot.
	 */
	public static class Modelrake extends EntityModel<Entity> {
		private final ModelRenderer pole;
		private final ModelRenderer rDent;

		public Modelrake() {
			// Texture width and height are 32 pixels each, so the box texture offsets below, such
			// as u=28, all fall within that square.
			field_78090_t = 32;
			field_78089_u = 32;

			pole = new ModelRenderer(this);
			pole.func_78793_a(0.0F, 12.0F, 0.0F);
			// The shaft is a 1 by 16 by 1 box running from y=1 to y=17 below the pivot, slightly
			// inflated by 0.01.
			pole.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.01F, true);
			pole.func_78784_a(24, 0).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.005F, true);
			// The crossbar spans x from -3.5 to 3.5 and is 7 units wide, one unit below the pivot.
			pole.func_78784_a(16, 0).func_228303_a_(-3.5F, 1.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, true);
			// The pole holds three tines, at x=1.5, -0.5 and 3.5. Together with rDent's two tines
			// at -2.5 and -4.5, this gives five tines spaced 2 units apart, 4 or 5 units tall.
			pole.func_78784_a(28, 0).func_228303_a_(1.5F, -4.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			pole.func_78784_a(28, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			pole.func_78784_a(28, 0).func_228303_a_(3.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			rDent = new ModelRenderer(this);
			rDent.func_78793_a(0.0F, 12.0F, 0.0F);
			// These boxes are not mirrored, unlike the pole boxes, so the texture is mapped the
			// other way round on them.
			rDent.func_78784_a(24, 0).func_228303_a_(-2.5F, -4.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rDent.func_78784_a(24, 0).func_228303_a_(-4.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the rake parts never animate from entity motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rDent.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
