// Stand-in for Forge's Side (Minecraft/Forge are not served here).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
