// Stand-in for Forge's pre-init event (Minecraft/Forge are not served here).
package cpw.mods.fml.common.event;

/**
 * Empty here, while Forge's event carries the mod's config file.
 */
public class FMLPreInitializationEvent {
}
