// Stand-in for Forge's @SideOnly (Minecraft/Forge are not served here).
package cpw.mods.fml.relauncher;

/**
 * Marks only, while Forge strips such members on the other side.
 */
public @interface SideOnly {
	Side value();
}
