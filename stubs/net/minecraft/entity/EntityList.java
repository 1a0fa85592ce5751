// Stand-in for Minecraft 1.7.10's EntityList (Minecraft/Forge are not served here): keeps the spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
