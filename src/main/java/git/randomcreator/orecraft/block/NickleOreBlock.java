/*
 * An ore block with hardness 2.1 and blast resistance 2.255276 that drops nothing unless mined
 * with the correct tool; a note block on top of it plays the bass drum.
 */
package git.randomcreator.orecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NickleOreBlock extends Block {
	public NickleOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.1f, 2.255276f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
