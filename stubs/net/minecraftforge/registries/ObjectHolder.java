// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The launcher fills a static field so annotated with the registered entry of that name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
