/*
 * Creates and registers the ore, the crystal item, five tools, two blocks, four armor pieces, a
 * spawnable cow entity and a world generator during pre-initialization, then adds shaped recipes
 * that all use the crystal item. The static fields hold one shared object for each entry, so other
 * classes can reach them, as CrystalBlock and CrystalLamp do with the creative tab. Each object
 * must be created and registered before any recipe names it, and the tab and generator are built
 * at class load, so they exist before preload runs.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

@Mod(modid="crystalmod", name ="Crysltalik Mod", version="1.3")
public class BaseOfMod 
{
	
	
	/**
	 * FML fills this with the loaded mod object; registerEntity hands it to the entity registry,
	 * which is why entity registration happens inside preload and not at class load.
	 */
	@Mod.Instance("crystalmod")
	public static BaseOfMod instance;
	/**
	 * The strings pick ClientProxy on the client and CommonProxy on a dedicated server; preload
	 * calls registerRenderers on whichever one was injected.
	 */
	@SidedProxy(clientSide="ru.lanratra.crystal.ClientProxy", serverSide="ru.lanratra.crystal.CommonProxy")
	public static CommonProxy proxy;
  

	
	
	public static CrystalOre crystalore;
	public static Item crystal;
	public static ItemPickaxe crystalpickaxe;
	public static ItemSword crystalsword;
	public static ItemSpade crystalshovel;
	public static ItemHoe crystalhoe;
	public static ItemAxe crystalaxe;
	/**
	 * Each call takes a fresh global entity id and uses that same id for the mod registration and
	 * the spawn egg, so all three stay in step.
	 */
	public static void registerEntity(Class entityClass, String name, int primaryColour, int secondaryColour)
    
    {
   int id = EntityRegistry.findGlobalUniqueEntityId();
   EntityRegistry.registerGlobalEntityID(entityClass, name, id);
   // Here 64, 1 and true are the tracking range, the update frequency and the velocity-update flag
   // that Forge uses for this entity.
   EntityRegistry.registerModEntity(entityClass, name, id, instance, 64, 1, true);
   EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColour, secondaryColour));
    }
    
	
	
	/**
	 * Built at class load, so this same generator object is the one preload registers.
	 */
	public static CrystalGenerator crystaloregenerator = new CrystalGenerator();
	/**
	 * Created at class load, so the CrystalBlock and CrystalLamp constructors, which read this
	 * field, get a tab and not null when preload builds them.
	 */
	public static CreativeTabs tabCrystal = new TabCrystal("13");
	public static Block crystalblock;
	public static Item crystalhelmet;
	public static Item crystalplate;
	public static Item crystalpants;
	public static Item crystalboots;
	public static CrystalLamp crystallamp;
	
	
	
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event)
	{
		// Each object is created and then registered under a name; Forge keeps these registry
		// names in saved worlds, so renaming one detaches existing copies.
		crystalore = new CrystalOre();
		GameRegistry.registerBlock(this.crystalore, "Crystalore");
		crystal = new Crystal();
		GameRegistry.registerItem(this.crystal, "Crystal");
		crystalpickaxe = new CrystalPickaxe();
		GameRegistry.registerItem(this.crystalpickaxe, "crystalpickaxe");  
		crystalshovel = new CrystalShovel();
		GameRegistry.registerItem(this.crystalshovel, "crystalshovel");
		crystalsword = new CrystalSword();
		GameRegistry.registerItem(this.crystalsword, "crystalsword");
		crystalhoe = new CrystalHoe();
		GameRegistry.registerItem(this.crystalhoe,  "Crystalhoe");
		crystalaxe = new CrystalAxe();
		GameRegistry.registerItem(this.crystalaxe,  "crystalaxe");
		
		crystalblock = new CrystalBlock();
		GameRegistry.registerBlock(crystalblock,  "crystalblock");
		
		crystallamp = new CrystalLamp();
		GameRegistry.registerBlock(crystallamp,  "crystallamp");
		
		// Three crystals across the top over two of the 'Y' item make a pickaxe; the recipes come
		// after registration because each pattern refers to the objects built above.
		GameRegistry.addRecipe(new ItemStack(crystalpickaxe, 1), new Object[]
				{
			"AAA", " Y ", " Y ", 'A', crystal, 'Y', Items.field_151055_y
				}
				);
		// Two crystals over one 'S' make a sword, and the shovel below uses one crystal over two
		// 'S'.
		GameRegistry.addRecipe(new ItemStack(crystalsword, 1), new Object[]
				{
			" A ", " A ", " S ", 'A', crystal, 'S', Items.field_151055_y
				}
				);
		GameRegistry.addRecipe(new ItemStack(crystalshovel, 1), new Object[]
				{
			" A ", " S ", " S ", 'A', crystal, 'S', Items.field_151055_y
				}
				);
		// Four patterns all yield one hoe, so each of these layouts is accepted; the first two use
		// two crystals and the last two use three.
		GameRegistry.addRecipe(new ItemStack(crystalhoe, 1), new Object[]
				{
			"AA ", " S ", " S ", 'A', crystal, 'S', Items.field_151055_y
				}
				);
		GameRegistry.addRecipe(new ItemStack(crystalhoe, 1), new Object[]
				{
			" AA", " S ", " S ", 'A', crystal, 'S', Items.field_151055_y
				}
				);
		GameRegistry.addRecipe(new ItemStack(crystalhoe, 1), new Object[]
				{
			" AA", " SA", " S ", 'A', crystal, 'S', Items.field_151055_y
				}
				);
		GameRegistry.addRecipe(new ItemStack(crystalhoe, 1), new Object[]
				{
			" AA", "AS ", " S ", 'A', crystal, 'S', Items.field_151055_y
				}
				);
		// Nine crystals fill the grid for one block.
		GameRegistry.addRecipe(new ItemStack(crystalblock, 1), new Object[]
				{
			"AAA", "AAA", "AAA", 'A', crystal
				}
				);
		// Four crystals on the edges, four 'R' items in the corners and one 'L' in the centre make
		// one lamp.
		GameRegistry.addRecipe(new ItemStack(crystallamp, 1), new Object[]
				{
			"RAR", "ALA", "RAR", 'A', crystal, 'L', Blocks.field_150379_bu, 'R', Items.field_151137_ax
				}
				);
		
		
		
		
		
		
	  
	  GameRegistry.registerWorldGenerator(crystaloregenerator, 5);
	  // Runs inside preload because registerEntity passes instance, which FML has injected by now.
	  registerEntity(CrystalCow.class, "crystalcow", 13461021, 65535); 
	  
	  
	  
	  
	  proxy.registerRenderers();
	  
	  
	 
	  
	  // The second constructor argument steps from 0 to 3 in helmet, plate, pants and boots order.
	  crystalhelmet = new CrystalArmor(0, 0).func_77655_b("crystalhelmet").func_111206_d("crystal:crystalHelmet");
	  crystalplate = new CrystalArmor(0, 1).func_77655_b("crystalplate").func_111206_d("crystal:crystalPlate");
	  crystalpants = new CrystalArmor(0, 2).func_77655_b("crystalpants").func_111206_d("crystal:crystalPants");
	  crystalboots = new CrystalArmor(0, 3).func_77655_b("crystalboots").func_111206_d("crystal:crystalBoots");
	  
	  GameRegistry.registerItem(crystalhelmet, "crystalhelmet");
	  GameRegistry.registerItem(crystalplate, "crystalplate");  
	  GameRegistry.registerItem(crystalpants, "crystalpants");  
	  GameRegistry.registerItem(crystalboots, "crystalboots");
	  
	// Boots take 4 crystals, the plate takes 8, the pants take 7 and the helmet takes 5; these
	// recipes follow the armor registration because they use the objects it stores.
	GameRegistry.addRecipe(new ItemStack(crystalboots, 1), new Object[]
				{
			"   ", "A A", "A A", 'A', crystal
				}
				);
	GameRegistry.addRecipe(new ItemStack(crystalplate, 1), new Object[]
			{
		"A A", "AAA", "AAA", 'A', crystal
			}
			);
	GameRegistry.addRecipe(new ItemStack(crystalpants, 1), new Object[]
			{
		"AAA", "A A", "A A", 'A', crystal
			}
			);
	GameRegistry.addRecipe(new ItemStack(crystalhelmet, 1), new Object[]
			{
			"AAA", "A A", "   ", 'A', crystal
			}
			);
	  
	}
}
