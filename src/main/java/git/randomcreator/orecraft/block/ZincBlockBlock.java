/*
 * A block with metal sounds, hardness 4 and blast resistance 5 that drops nothing unless mined
 * with the correct tool.
 */
package git.randomcreator.orecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincBlockBlock extends Block {
	public ZincBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
