/*
 * Declares the mod's blocks in a deferred register under the ore_craft namespace, so each registry
 * id reads ore_craft:<name>. The constructors run only when the register fires during
 * registration, not when this class loads, so calling get() on a field before then fails. The item
 * registry reuses each id path for the matching block item, so renaming a block here also renames
 * its item.
 */
package git.randomcreator.orecraft.init;

import git.randomcreator.orecraft.block.InvisBlockBlock;
import git.randomcreator.orecraft.block.NickleBlockBlock;
import git.randomcreator.orecraft.block.NickleOreBlock;
import git.randomcreator.orecraft.block.TinBlockBlock;
import git.randomcreator.orecraft.block.TinOreBlock;
import git.randomcreator.orecraft.block.ZincBlockBlock;
import git.randomcreator.orecraft.block.ZincOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreCraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore_craft");
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	public static final DeferredBlock<Block> NICKLE_ORE = REGISTRY.register("nickle_ore", NickleOreBlock::new);
	public static final DeferredBlock<Block> NICKLE_BLOCK = REGISTRY.register("nickle_block", NickleBlockBlock::new);
	public static final DeferredBlock<Block> INVIS_BLOCK = REGISTRY.register("invis_block", InvisBlockBlock::new);
}
