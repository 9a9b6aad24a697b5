/*
 * A silent block (destroy time 1, blast resistance 10) that pick-block cannot copy.
 */
package git.randomcreator.orecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisBlockBlock extends Block {
	public InvisBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f, 10f));
	}

	/**
	 * Pick-block receives ItemStack.EMPTY, so middle-clicking this block adds nothing to the
	 * hotbar.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return ItemStack.EMPTY;
	}
}
