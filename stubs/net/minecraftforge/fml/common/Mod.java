// Stand-in for Forge 1.12.2's @Mod, not its code: marks the class the loader starts a mod by.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method that takes one of the loader's lifecycle events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
