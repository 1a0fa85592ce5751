// Stand-in for Forge's EntityRegistry (Minecraft/Forge are not served here): keeps what is registered, in order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityRegistry {
	/** Global id to {entity class, name}. */
	public static final Map<Integer, Object[]> globalEntities = new LinkedHashMap<Integer, Object[]>();
	/** {entity class, name, id, mod, tracking range, update frequency, sends velocity updates}. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	/**
	 * Counts up from 0 without limit, while Forge's throws when ids run out.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalEntities.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		globalEntities.put(id, new Object[] { entityClass, name });
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}
