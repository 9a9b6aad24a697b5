// Stand-in for NeoForge's loader: starts the mod found in the compiled classes, fires its events, prints what it made.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<CreativeModeTab> TABS = new Registry<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_ENTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.forEach((id, block) -> {
			var p = block.properties;
			System.out.println(id + " " + block.getClass().getSimpleName() + " hardness " + p.destroyTime + " resistance " + p.explosionResistance + " " + p.soundType
					+ " " + p.instrument + (p.requiresCorrectToolForDrops ? " needs tool" : "") + " picks " + ITEMS.getKey(block.getCloneItemStack(null, null, null).item()));
		});
		ITEMS.forEach((id, item) -> {
			if (!id.namespace().equals("minecraft")) {
				System.out.println(id + " " + item.getClass().getSimpleName() + (item instanceof TieredItem tiered ? " " + tiered.tier + " " + item.properties.attributes : "")
						+ (item instanceof ArmorItem armor ? " " + armor.type : "") + " durability " + item.properties.durability);
			}
		});
		TAB_ENTRIES.forEach((key, entries) -> {
			var tab = TABS.get(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : " " + tab.title.key() + " icon " + ITEMS.getKey(tab.icon.get().item())) + " " + entries.stream().map(ITEMS::getKey).toList());
		});
	}

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		ITEMS.put(new ResourceLocation("minecraft", "air"), Items.AIR);
		ITEMS.put(new ResourceLocation("minecraft", "raw_iron"), Items.RAW_IRON);
		Path classes = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		modBus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		TABS.keySet().forEach(id -> keys.add(new ResourceKey<>(id)));
		// Only these four vanilla tabs get a contents event here, whereas NeoForge posts one for
		// every tab it builds.
		keys.addAll(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT));
		for (ResourceKey<CreativeModeTab> key : keys) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			var tab = TABS.get(key.location());
			if (tab != null) {
				// Passes null display parameters, where Minecraft passes real ones.
				tab.displayItems.accept(null, event);
			}
			TAB_ENTRIES.put(key, modBus.post(event).entries);
		}
	}
}
