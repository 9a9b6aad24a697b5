/*
 * Registers the mod's items under the ore_craft namespace: plain items, tools and armour built
 * from their own classes, plus one BlockItem for each ore or metal block. Block items go through
 * the block helpers, which copy the block's registry path as the item name and wait until the item
 * is built to fetch the block. Reading an OreCraftModBlocks field here loads that class first, so
 * its holders exist before these registrations refer to them. The order of the fields sets only
 * the registration order, because the creative tab lists items in its own order.
 */
package git.randomcreator.orecraft.init;

import git.randomcreator.orecraft.item.NickleArmorItem;
import git.randomcreator.orecraft.item.NickleAxeItem;
import git.randomcreator.orecraft.item.NickleHoeItem;
import git.randomcreator.orecraft.item.NickleIngotItem;
import git.randomcreator.orecraft.item.NicklePickaxeItem;
import git.randomcreator.orecraft.item.NickleShovelItem;
import git.randomcreator.orecraft.item.NickleSwordItem;
import git.randomcreator.orecraft.item.RawTinItem;
import git.randomcreator.orecraft.item.RawZincItem;
import git.randomcreator.orecraft.item.TinAxeItem;
import git.randomcreator.orecraft.item.TinIngotItem;
import git.randomcreator.orecraft.item.TinPickaxeItem;
import git.randomcreator.orecraft.item.TinSwordItem;
import git.randomcreator.orecraft.item.ZincIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreCraftModItems {
	/**
	 * Shares the ore_craft namespace with the block register, so a block and its item get the same
	 * id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ore_craft");
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	/**
	 * Named from the block's path, so this item's id is ore_craft:tin_ore, the same as the block's
	 * id.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(OreCraftModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_BLOCK = block(OreCraftModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(OreCraftModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_BLOCK = block(OreCraftModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> NICKLE_INGOT = REGISTRY.register("nickle_ingot", NickleIngotItem::new);
	public static final DeferredItem<Item> NICKLE_ORE = block(OreCraftModBlocks.NICKLE_ORE);
	public static final DeferredItem<Item> NICKLE_BLOCK = block(OreCraftModBlocks.NICKLE_BLOCK);
	public static final DeferredItem<Item> NICKLE_PICKAXE = REGISTRY.register("nickle_pickaxe",
			NicklePickaxeItem::new);
	public static final DeferredItem<Item> NICKLE_AXE = REGISTRY.register("nickle_axe", NickleAxeItem::new);
	public static final DeferredItem<Item> NICKLE_SWORD = REGISTRY.register("nickle_sword", NickleSwordItem::new);
	public static final DeferredItem<Item> NICKLE_SHOVEL = REGISTRY.register("nickle_shovel", NickleShovelItem::new);
	public static final DeferredItem<Item> NICKLE_HOE = REGISTRY.register("nickle_hoe", NickleHoeItem::new);
	public static final DeferredItem<Item> NICKLE_ARMOR_HELMET = REGISTRY.register("nickle_armor_helmet",
			NickleArmorItem.Helmet::new);
	public static final DeferredItem<Item> NICKLE_ARMOR_CHESTPLATE = REGISTRY.register("nickle_armor_chestplate",
			NickleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NICKLE_ARMOR_LEGGINGS = REGISTRY.register("nickle_armor_leggings",
			NickleArmorItem.Leggings::new);
	public static final DeferredItem<Item> NICKLE_ARMOR_BOOTS = REGISTRY.register("nickle_armor_boots",
			NickleArmorItem.Boots::new);

	/**
	 * Overload for block items that need no extra settings; it passes fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is already known before registration, so the name can be taken now, while
	 * block.get() stays inside the supplier because the block exists only once the block registry
	 * has been filled, which NeoForge does before items. Each call captures its own Properties
	 * object for a single BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
