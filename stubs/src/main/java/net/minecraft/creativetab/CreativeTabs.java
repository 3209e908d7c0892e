// Stand-in for Minecraft/Forge.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78037_j = new CreativeTabs(),
			field_78040_i = new CreativeTabs();
}
