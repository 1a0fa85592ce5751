// Stand-in for Forge's mod loading (Minecraft/Forge are not served here): starts one mod as Forge
// does up to pre-init, then prints what the stand-in registries hold.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	/**
	 * Creates the mod, fills its static @Mod.Instance and @SidedProxy fields for the side, and
	 * runs its pre-init handlers.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && modInstance.value().equals(mod.modid()))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only pre-init handlers run in this stub, unlike Forge, which goes on to fire the init
		// and post-init events.
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class[] { FMLPreInitializationEvent.class }))
				method.invoke(instance, new FMLPreInitializationEvent());
		return instance;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Class<?> modClass;
		try {
			modClass = Class.forName(args[0]);
			load(modClass, Side.valueOf(args[1].toUpperCase()));
		} catch (ClassNotFoundException | IllegalArgumentException e) {
			System.err.println("cannot load " + args[0] + ": " + e.getMessage());
			System.exit(1);
			return;
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on the " + args[1]);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + ": " + block.getValue().unlocalizedName + ", tab " + block.getValue().tab.label);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + ": " + item.getValue().unlocalizedName + ", tab " + item.getValue().tab.label);
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder line = new StringBuilder("recipe " + name(recipe.getKey().item) + " x" + recipe.getKey().stackSize + ":");
			for (Object param : recipe.getValue())
				line.append(param instanceof String ? " [" + param + "]" : param instanceof Character ? " " + param + "=" : name(param));
			System.out.println(line);
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Map.Entry<Integer, Object[]> entity : EntityRegistry.globalEntities.entrySet())
			System.out.println("global entity " + entity.getKey() + ": " + entity.getValue()[1] + " " + ((Class) entity.getValue()[0]).getName());
		for (Object[] entity : EntityRegistry.modEntities)
			System.out.println("mod entity " + entity[2] + ": " + entity[1] + ", tracking range " + entity[4] + ", update frequency " + entity[5] + ", velocity updates " + entity[6]);
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("spawn egg " + egg.spawnedID + ": colours " + egg.primaryColor + " " + egg.secondaryColor);
		for (Map.Entry<Class, ?> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getValue().getClass().getName() + " for " + renderer.getKey().getName());
	}

	private static String name(Object thing) {
		return thing instanceof Block ? ((Block) thing).unlocalizedName : thing instanceof Item ? ((Item) thing).unlocalizedName : String.valueOf(thing);
	}
}
