/*
 * An ore block with hardness 2 and blast resistance 5 that drops nothing unless broken with the
 * correct tool.
 */
package git.randomcreator.orecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops());
	}
}
