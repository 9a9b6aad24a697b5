/*
 * Starts the mod once through the loader before any test runs, then checks the registries it
 * fills. The tests cover block and item counts and settings, creative tab titles, icons and entry
 * order, and the item a block yields when picked.
 */
package git.randomcreator.orecraft;

import static net.neoforged.fml.loading.StandInLoader.*;
import static org.junit.Assert.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import org.junit.*;

public class OreCraftModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, because load() fills the static registries that every test
		// reads.
		load();
	}

	private static Block block(String name) {
		return BLOCKS.get(new ResourceLocation("ore_craft", name));
	}

	private static Item item(String name) {
		return ITEMS.get(new ResourceLocation("ore_craft", name));
	}

	private static String tab(ResourceKey<CreativeModeTab> key) {
		// Maps each collected item to its registry path, keeping entry order, and prints the list,
		// for example [nickle_ingot]. An item absent from ITEMS gives a null key and throws here.
		return TAB_ENTRIES.get(key).stream().map(item -> ITEMS.getKey(item).getPath()).toList().toString();
	}

	@Test
	public void blocks() {
		// There are seven blocks in all. load() adds no vanilla blocks, so every one of them comes
		// from the mod.
		assertEquals(7, BLOCKS.size());
		assertEquals(5f, block("tin_ore").properties.explosionResistance, 0);
		assertTrue(block("tin_ore").properties.requiresCorrectToolForDrops);
		assertSame(SoundType.METAL, block("zinc_block").properties.soundType);
		assertSame(NoteBlockInstrument.BASEDRUM, block("nickle_ore").properties.instrument);
	}

	@Test
	public void items() {
		// The 23 mod items plus the two vanilla entries, air and raw iron, that load() puts in
		// before the mod registers.
		assertEquals(23 + 2, ITEMS.size());
		assertSame(Tiers.STONE, ((TieredItem) item("tin_sword")).tier);
		// Axe attack damage is 6 plus the iron tier bonus of 2, hence 8.
		assertEquals(new Item.Attributes(8f, -3.1f), item("nickle_axe").properties.attributes);
		assertEquals(195, item("nickle_armor_boots").properties.durability);
	}

	@Test
	public void modTab() {
		ResourceLocation id = new ResourceLocation("ore_craft", "ore_craft");
		assertEquals("item_group.ore_craft.ore_craft", TABS.get(id).title.key());
		assertSame(Items.RAW_IRON, TABS.get(id).icon.get().item());
		// Blocks enter through asItem(): this checks their items too.
		assertEquals("[raw_tin, tin_ore, tin_ingot, tin_block, tin_sword, tin_pickaxe, tin_axe, zinc_ore, raw_zinc, zinc_ingot, zinc_block]", tab(new ResourceKey<>(id)));
	}

	@Test
	public void vanillaTabs() {
		assertEquals("[tin_sword, tin_pickaxe, tin_axe, nickle_pickaxe, nickle_axe, nickle_shovel, nickle_hoe]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[nickle_ingot]", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("[nickle_ore, nickle_block]", tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[nickle_sword, nickle_armor_helmet, nickle_armor_chestplate, nickle_armor_leggings, nickle_armor_boots]", tab(CreativeModeTabs.COMBAT));
	}

	@Test
	public void pickBlock() {
		// All three arguments are null, so picking must not read the world, position or state.
		// assertSame needs the EMPTY constant itself, not merely an equal stack.
		assertSame(ItemStack.EMPTY, block("invis_block").getCloneItemStack(null, null, null));
		assertSame(item("tin_ore"), block("tin_ore").getCloneItemStack(null, null, null).item());
	}
}
