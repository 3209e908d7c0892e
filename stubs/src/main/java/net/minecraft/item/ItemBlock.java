// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
		// Mapped on construction; Forge maps it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
