// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
