// Stand-in for Minecraft 1.7.10's cow model (Minecraft/Forge are not served here).
package net.minecraft.client.model;

public class ModelCow {
}
