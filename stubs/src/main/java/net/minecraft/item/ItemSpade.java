// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Ignores the material, unlike Minecraft's shovel.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
