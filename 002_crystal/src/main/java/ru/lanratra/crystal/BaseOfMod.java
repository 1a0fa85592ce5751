/*
 * Registers all of the mod's content with Forge Mod Loader in one pre-initialization pass: two
 * blocks, a crystal item, five tools, four armor pieces, shaped recipes, a world generator and a
 * cow entity with a spawn egg. The static fields here are shared state that the other classes read
 * from their constructors and overrides. The tab and generator are built when this class loads,
 * before preload runs. Everything else is created in preload, and each object is registered right
 * after it is built. Recipes reference the items, so they come after the items exist.
 */
package ru.lanratra.crystal;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

@Mod(modid = "crystalmod", name = "Crysltal Mod", version = "1.1")
public class BaseOfMod {
	/**
	 * Injected by the loader for the matching modid; registerEntity passes it on as the owning mod
	 * object.
	 */
	@Mod.Instance("crystalmod")
	public static BaseOfMod instance;

	/**
	 * The loader instantiates ClientProxy on the client and CommonProxy on a dedicated server, so
	 * preload can call renderer setup without guarding by side.
	 */
	@SidedProxy(clientSide = "ru.lanratra.crystal.ClientProxy", serverSide = "ru.lanratra.crystal.CommonProxy")
	public static CommonProxy proxy;

	public static CrystalOre crystalore;
	public static Item       crystal;
	public static ItemPickaxe       crystalpickaxe;
	public static ItemSword         crystalsword;
	public static ItemSpade         crystalshovel;
	public static ItemHoe           crystalhoe;
	public static ItemAxe           crystalaxe;
	public static CrystalGenerator  crystaloregenerator = new CrystalGenerator();
	/**
	 * Built in the static initializer, so it already exists when the item and block constructors
	 * in preload read it.
	 */
	public static CreativeTabs      tabCrystal          = new TabCrystal("13");
	public static Block             crystalblock;
	public static Item              crystalhelmet;
	public static Item              crystalplate;
	public static Item              crystalpants;
	public static Item              crystalboots;
	/**
	 * Uses one freshly found global ID for both the global and the mod registration, and keys the
	 * spawn-egg info by that same ID with the two colours.
	 */
	public static void registerEntity(Class entityClass, String name, int primaryColor, int secondaryColor)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		long seed = name.hashCode();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// Arguments after the mod object are tracking range 64, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event) {
		crystalore = new CrystalOre();
		GameRegistry.registerBlock(crystalore, "Crystalore");

		crystal = new Crystal();
		GameRegistry.registerItem(crystal, "Crystal");

		crystalpickaxe = new CrystalPickaxe();
		GameRegistry.registerItem(crystalpickaxe, "crystalpickaxe");

		crystalshovel = new CrystalShovel();
		GameRegistry.registerItem(crystalshovel, "crystalshovel");

		crystalsword = new CrystalSword();
		GameRegistry.registerItem(crystalsword, "crystalsword");

		crystalhoe = new CrystalHoe();
		GameRegistry.registerItem(crystalhoe, "Crystalhoe");

		crystalaxe = new CrystalAxe();
		GameRegistry.registerItem(crystalaxe, "crystalaxe");

		crystalblock = new CrystalBlock();
		GameRegistry.registerBlock(crystalblock, "crystalblock");

		// Pickaxe pattern: three crystals across the top row, with the other ingredient in the
		// centre and bottom-centre cells.
		GameRegistry.addRecipe(new ItemStack(crystalpickaxe, 1), new Object[] { "AAA", " Y ", " Y ", 'A', crystal, 'Y', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(crystalsword, 1), new Object[] { " A ", " A ", " S ", 'A', crystal, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(crystalshovel, 1), new Object[] { " A ", " S ", " S ", 'A', crystal, 'S', Items.field_151055_y });

		// Four patterns all yield one hoe: two crystals in the left or right pair of the top row,
		// plus two layouts that add a third crystal beside the centre cell.
		GameRegistry.addRecipe(new ItemStack(crystalhoe, 1), new Object[] { "AA ", " S ", " S ", 'A', crystal, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(crystalhoe, 1), new Object[] { " AA", " S ", " S ", 'A', crystal, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(crystalhoe, 1), new Object[] { " AA", " SA", " S ", 'A', crystal, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(crystalhoe, 1), new Object[] { " AA", "AS ", " S ", 'A', crystal, 'S', Items.field_151055_y });
		// Filling all nine cells with crystals gives one block.
		GameRegistry.addRecipe(new ItemStack(crystalblock, 1), new Object[] { "AAA", "AAA", "AAA", 'A', crystal });

		// The 5 is the generator's weight, which orders it among other registered world
		// generators.
		GameRegistry.registerWorldGenerator(crystaloregenerator, 5);
		BaseOfMod.instance.registerEntity(CrystalCow.class, "crystalcow", 0xcd661d, 0x00FFFF);

		// Binds the cow renderer on the client; on a server the CommonProxy version does nothing.
		proxy.registerRenderers();
		// All four pieces use render index 0; armor types 0 to 3 give helmet, plate, pants and
		// boots, and CrystalArmor picks its texture file from that type in its constructor.
		crystalhelmet = new CrystalArmor(0, 0).func_77655_b("crystalrhelmet").func_111206_d("crystal:crystalHelmet");
		crystalplate = new CrystalArmor(0, 1).func_77655_b("crystalplate").func_111206_d("crystal:crystalPlate");
		crystalpants = new CrystalArmor(0, 2).func_77655_b("crystalpants").func_111206_d("crystal:crystalPants");
		crystalboots = new CrystalArmor(0, 3).func_77655_b("crystalboots").func_111206_d("crystal:crystalBoots");
		GameRegistry.registerItem(crystalhelmet, "crystalhelmet");
		GameRegistry.registerItem(crystalplate, "crystalplate");
		GameRegistry.registerItem(crystalpants, "crystalpants");
		GameRegistry.registerItem(crystalboots, "crystalboots");

	}
}
