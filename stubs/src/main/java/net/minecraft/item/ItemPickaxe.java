// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Ignores the material, unlike Minecraft's pickaxe.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
