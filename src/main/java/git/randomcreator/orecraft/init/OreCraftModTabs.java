/*
 * Sets where the items appear in the creative menu: a custom ore_craft tab lists the tin and zinc
 * items, and a mod-bus listener adds the tin tools and every nickle item to vanilla tabs. The
 * tab's contents lambda and the listener both read item holders, so they rely on the items already
 * being registered when the menu contents are built. The tin tools therefore show up both in the
 * custom tab and under Tools and Utilities.
 */
package git.randomcreator.orecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_craft");
	/**
	 * The title comes from the translation key item_group.ore_craft.ore_craft and the icon is
	 * vanilla raw iron. The order of the accept calls is the display order, and block entries go
	 * through asItem() to reach their registered block items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_CRAFT = REGISTRY.register("ore_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_craft.ore_craft")).icon(() -> new ItemStack(Items.RAW_IRON)).displayItems((parameters, tabData) -> {
				tabData.accept(OreCraftModItems.RAW_TIN.get());
				tabData.accept(OreCraftModBlocks.TIN_ORE.get().asItem());
				tabData.accept(OreCraftModItems.TIN_INGOT.get());
				tabData.accept(OreCraftModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(OreCraftModItems.TIN_SWORD.get());
				tabData.accept(OreCraftModItems.TIN_PICKAXE.get());
				tabData.accept(OreCraftModItems.TIN_AXE.get());
				tabData.accept(OreCraftModBlocks.ZINC_ORE.get().asItem());
				tabData.accept(OreCraftModItems.RAW_ZINC.get());
				tabData.accept(OreCraftModItems.ZINC_INGOT.get());
				tabData.accept(OreCraftModBlocks.ZINC_BLOCK.get().asItem());
			}
		).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OreCraftModItems.TIN_SWORD.get());
			tabData.accept(OreCraftModItems.TIN_PICKAXE.get());
			tabData.accept(OreCraftModItems.TIN_AXE.get());
			tabData.accept(OreCraftModItems.NICKLE_PICKAXE.get());
			tabData.accept(OreCraftModItems.NICKLE_AXE.get());
			tabData.accept(OreCraftModItems.NICKLE_SHOVEL.get());
			tabData.accept(OreCraftModItems.NICKLE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OreCraftModItems.NICKLE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OreCraftModBlocks.NICKLE_ORE.get().asItem());
			tabData.accept(OreCraftModBlocks.NICKLE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OreCraftModItems.NICKLE_SWORD.get());
			tabData.accept(OreCraftModItems.NICKLE_ARMOR_HELMET.get());
			tabData.accept(OreCraftModItems.NICKLE_ARMOR_CHESTPLATE.get());
			tabData.accept(OreCraftModItems.NICKLE_ARMOR_LEGGINGS.get());
			tabData.accept(OreCraftModItems.NICKLE_ARMOR_BOOTS.get());
		}
	}
}
