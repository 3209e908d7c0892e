/*
 * Registers the crying_obsidian block and its item form, and on the client binds the item's
 * inventory model. Both entries are suppliers, so nothing is built until the element lists are
 * consumed. The item supplier reads the injected block field, so the block must already be
 * registered and the field filled before that supplier runs.
 */
package net.mcreator.juniornethermod.block;

import net.mcreator.juniornethermod.ElementsJuniorNethermod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJuniorNethermod.ModElement.Tag
public class BlockCryingobsidian extends ElementsJuniorNethermod.ModElement {
	/**
	 * Forge's object holder injection fills this in once nether:crying_obsidian is registered; it
	 * is null before then.
	 */
	@GameRegistry.ObjectHolder("nether:crying_obsidian")
	public static final Block block = null;

	public BlockCryingobsidian(ElementsJuniorNethermod instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crying_obsidian"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item maps to the inventory variant of the
		// nether:crying_obsidian model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether:crying_obsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crying_obsidian");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(1200f);
			// Light values are scaled by 15 and truncated, so 0.6 gives a light level of 9.
			func_149715_a(0.6f);
			// Opacity 0 lets light pass through the block unchanged.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Reporting the block as not opaque keeps the faces of neighbouring blocks from being
		 * culled against it.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
