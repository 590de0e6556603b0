// Stand-in for Forge 1.12.2's GameRegistry, not its code: the holder annotation the mod uses.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/** A static field the loader fills with the registered object of this id. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
