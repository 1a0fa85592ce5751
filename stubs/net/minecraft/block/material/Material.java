// Stand-in for Minecraft 1.7.10's Material (Minecraft/Forge are not served here).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151592_s = new Material();
}
