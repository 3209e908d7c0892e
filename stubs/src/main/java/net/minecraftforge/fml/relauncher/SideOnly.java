// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Strips nothing, unlike FML.
 */
public @interface SideOnly {
	Side value();
}
