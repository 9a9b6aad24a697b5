/*
 * Mod entry point. The loader builds it with the mod event bus, and it attaches the block, item
 * and tab registers so that each one fills its registry when registration events fire.
 */
package git.randomcreator.orecraft;

import git.randomcreator.orecraft.init.OreCraftModBlocks;
import git.randomcreator.orecraft.init.OreCraftModItems;
import git.randomcreator.orecraft.init.OreCraftModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ore_craft")
public class OreCraftMod {
	public OreCraftMod(IEventBus modEventBus) {
		OreCraftModBlocks.REGISTRY.register(modEventBus);
		OreCraftModItems.REGISTRY.register(modEventBus);
		OreCraftModTabs.REGISTRY.register(modEventBus);
	}
}
