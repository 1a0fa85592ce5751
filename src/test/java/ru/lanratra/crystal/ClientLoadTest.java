/*
 * Tests what one client-side load of the mod leaves in the shared static registries. A single
 * @BeforeClass call to Loader.load builds the mod and runs its pre-init handlers. Each test then
 * only reads GameRegistry, EntityRegistry, EntityList, RenderingRegistry and the mod's static
 * fields, so every test depends on that one load. Those registries keep insertion order, so
 * several checks also fix the order in which things were registered.
 */
package ru.lanratra.crystal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod loaded once on the client, as the start does, and each of its jobs read back. */
public class ClientLoadTest {
	/**
	 * The object Loader.load built, kept so a test can check that it is the same one placed in
	 * BaseOfMod.instance.
	 */
	private static Object mod;

	/**
	 * Runs once for the whole class, so all tests share the registries filled by a single client
	 * load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(BaseOfMod.class, Side.CLIENT);
	}

	@Test
	public void loadsEveryBlockAndItemIntoTheCrystalTab() {
		// GameRegistry keeps a LinkedHashMap, so these lists check the registration order as well
		// as the names.
		assertEquals(Arrays.asList("Crystalore", "crystalblock", "crystallamp"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList("Crystal", "crystalpickaxe", "crystalshovel", "crystalsword", "Crystalhoe", "crystalaxe", "crystalhelmet", "crystalplate", "crystalpants", "crystalboots"), new ArrayList<String>(GameRegistry.items.keySet()));
		for (Block block : GameRegistry.blocks.values())
			assertSame(BaseOfMod.tabCrystal, block.tab);
		for (Item item : GameRegistry.items.values())
			assertSame(BaseOfMod.tabCrystal, item.tab);
		// The creative tab's icon must be the crystal item itself.
		assertSame(BaseOfMod.crystal, BaseOfMod.tabCrystal.func_78016_d());
		assertSame(mod, BaseOfMod.instance);
		// Loading with Side.CLIENT must have filled the proxy with the client class.
		assertTrue(BaseOfMod.proxy instanceof ClientProxy);
	}

	/**
	 * Collects the key arrays of recipes that make exactly one of the given output, in
	 * registration order. The comparison is by identity, which works because ItemStack keeps the
	 * very Item or Block it was built from. Recipes yielding more than one item are skipped.
	 */
	private static List<Object[]> recipesFor(Object output) {
		List<Object[]> recipes = new ArrayList<Object[]>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output && recipe.getKey().stackSize == 1)
				recipes.add(recipe.getValue());
		return recipes;
	}

	@Test
	public void registersTheShapedRecipes() {
		Object a = BaseOfMod.crystal, stick = Items.field_151055_y;
		// Thirteen recipes in all; recipesFor filters by output, so each get(0) is the first
		// recipe registered for that result.
		assertEquals(13, GameRegistry.recipes.size());
		assertArrayEquals(new Object[] { "AAA", "AAA", "AAA", 'A', a }, recipesFor(BaseOfMod.crystalblock).get(0));
		assertArrayEquals(new Object[] { "RAR", "ALA", "RAR", 'A', a, 'L', Blocks.field_150379_bu, 'R', Items.field_151137_ax }, recipesFor(BaseOfMod.crystallamp).get(0));
		assertArrayEquals(new Object[] { "AAA", " Y ", " Y ", 'A', a, 'Y', stick }, recipesFor(BaseOfMod.crystalpickaxe).get(0));
		List<Object[]> hoes = recipesFor(BaseOfMod.crystalhoe);
		// The hoe has four single-output recipes; only the last registered one, index 3, has its
		// shape checked.
		assertEquals(4, hoes.size());
		assertArrayEquals(new Object[] { " AA", "AS ", " S ", 'A', a, 'S', stick }, hoes.get(3));
		assertArrayEquals(new Object[] { "AAA", "A A", "   ", 'A', a }, recipesFor(BaseOfMod.crystalhelmet).get(0));
		assertArrayEquals(new Object[] { "A A", "AAA", "AAA", 'A', a }, recipesFor(BaseOfMod.crystalplate).get(0));
		assertArrayEquals(new Object[] { "AAA", "A A", "A A", 'A', a }, recipesFor(BaseOfMod.crystalpants).get(0));
		assertArrayEquals(new Object[] { "   ", "A A", "A A", 'A', a }, recipesFor(BaseOfMod.crystalboots).get(0));
	}

	@Test
	public void oreDropsCrystalAndNeedsAnIronPickaxe() {
		// Block.func_149650_a returns null by default, so getting crystal back means the ore block
		// overrides its drop.
		assertSame(BaseOfMod.crystal, BaseOfMod.crystalore.func_149650_a(0, new Random(), 0));
		for (Block block : new Block[] { BaseOfMod.crystalore, BaseOfMod.crystalblock }) {
			assertEquals("pickaxe", block.harvestTool);
			// Level 2 is iron on Minecraft's harvest-level scale.
			assertEquals(2, block.harvestLevel);
		}
	}

	@Test
	public void generatesOreOnlyInStoneDeepUnderTheChunk() {
		// The ore generator is found by its weight of 5; if none has that weight this stays null
		// and the generate call throws.
		IWorldGenerator generator = null;
		for (Map.Entry<IWorldGenerator, Integer> registered : GameRegistry.worldGenerators.entrySet())
			if (registered.getValue() == 5)
				generator = registered.getKey();
		// Stone in and around chunk (2, 3), with every other block left as air.
		World world = new World();
		// Chunk (2, 3) covers x 32..47 and z 48..63. The stone area pads that by 4 on each side
		// and fills only cells with an even x+y+z, so some vein points land on air.
		for (int x = 28; x < 52; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 44; z < 68; z++)
					if ((x + y + z) % 2 == 0)
						world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Seed 7 fixes every random draw, so the same vein points come out here and again on the
		// air world below.
		generator.generate(new Random(7), 2, 3, world, null, null);
		int ore = 0;
		for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet()) {
			if (block.getValue() != BaseOfMod.crystalore)
				continue;
			ore++;
			List<Integer> at = block.getKey();
			// Ore may only replace stone, and stone exists only where x+y+z is even.
			assertEquals(0, (at.get(0) + at.get(1) + at.get(2)) % 2);
			// Vein starts fall in x 32..47, y 0..15 and z 48..63, and each ore lies within one
			// block of its start, which gives x 31..48, z 47..64 and y at most 16.
			assertTrue(at.toString(), at.get(0) >= 31 && at.get(0) <= 48 && at.get(2) >= 47 && at.get(2) <= 64 && at.get(1) <= 16);
		}
		assertTrue(ore > 0);
		// Nothing in an empty world is stone, so the same draws must set no block at all.
		World air = new World();
		generator.generate(new Random(7), 2, 3, air, null, null);
		assertTrue(air.blocks.isEmpty());
	}

	@Test
	public void registersTheCrystalCowUnderOneIdWithItsEgg() {
		// The id is read from the registration rather than fixed, then required to key both the
		// global entity and the spawn egg.
		Object[] modEntity = EntityRegistry.modEntities.get(0);
		int id = (Integer) modEntity[2];
		// The fields in order are class, name, id, mod, tracking range 64, update frequency 1 and
		// velocity updates on.
		assertArrayEquals(new Object[] { CrystalCow.class, "crystalcow", id, BaseOfMod.instance, 64, 1, true }, modEntity);
		assertArrayEquals(new Object[] { CrystalCow.class, "crystalcow" }, EntityRegistry.globalEntities.get(id));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(id, egg.spawnedID);
		assertEquals(0xCD661D, egg.primaryColor);
		assertEquals(0x00FFFF, egg.secondaryColor);
	}

	@Test
	public void bindsTheCowRendererWithItsTexture() {
		// The cast fails if the renderer bound for CrystalCow is of any other class.
		RenderCrystalCow renderer = (RenderCrystalCow) RenderingRegistry.renderers.get(CrystalCow.class);
		assertEquals("crystal:textures/entity/crystalcow.png", renderer.func_110775_a(new CrystalCow(new World())).toString());
	}

	@Test
	public void armorPiecesPickTheirLayerAndStackToOne() {
		Item[] pieces = { BaseOfMod.crystalhelmet, BaseOfMod.crystalplate, BaseOfMod.crystalpants, BaseOfMod.crystalboots };
		for (int slot = 0; slot < 4; slot++) {
			// Slot 2, the leggings, uses the layer 2 texture and every other slot uses layer 1, so
			// slot 0 gives crystal:model/armor/CrystalArmor1.png.
			String layer = slot == 2 ? "2" : "1";
			assertEquals("crystal:model/armor/CrystalArmor" + layer + ".png", pieces[slot].getArmorTexture(null, null, slot, null));
			assertEquals(1, pieces[slot].maxStackSize);
		}
	}

	@Test
	public void everyTextureIsOnTheClassPath() {
		Set<String> textures = new HashSet<String>();
		for (Block block : GameRegistry.blocks.values())
			textures.add(block.textureName.replace(":", ":textures/blocks/") + ".png");
		for (Item item : GameRegistry.items.values()) {
			textures.add(item.textureName.replace(":", ":textures/items/") + ".png");
			if (item instanceof CrystalArmor)
				textures.add(item.getArmorTexture(null, null, 0, null));
		}
		// Passing null as the entity works only while the renderer ignores its argument.
		textures.add(((RenderCrystalCow) RenderingRegistry.renderers.get(CrystalCow.class)).func_110775_a(null).toString());
		// Repeated paths collapse in the set, so this is a count of distinct paths.
		assertEquals(16, textures.size());
		for (String texture : textures)
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(":", "/")));
	}
}
