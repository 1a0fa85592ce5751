// Stand-in for Forge's @Mod (Minecraft/Forge are not served here), kept at run time for the Loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
