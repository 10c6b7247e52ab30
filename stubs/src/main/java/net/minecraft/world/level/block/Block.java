// Stand-in for Minecraft's Block: a plain block whose item form is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** null when no BlockItem was made for this block. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
