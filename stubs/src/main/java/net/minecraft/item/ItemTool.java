// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * The attack speed.
	 */
	public float field_185065_c;
}
