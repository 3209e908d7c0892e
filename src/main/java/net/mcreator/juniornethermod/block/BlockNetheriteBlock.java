/*
 * Registers the netheriteblock block and its item form, and on the client binds the item's
 * inventory model. Construction is deferred through suppliers. The item supplier reads the
 * injected block field, so the block has to be registered first. The block is hard and
 * blast-resistant, emits no light, blocks all light, and counts as beacon base material at any
 * position.
 */
package net.mcreator.juniornethermod.block;

import net.mcreator.juniornethermod.ElementsJuniorNethermod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJuniorNethermod.ModElement.Tag
public class BlockNetheriteBlock extends ElementsJuniorNethermod.ModElement {
	/**
	 * Stays null until Forge injects the registered nether:netheriteblock. Both the item supplier
	 * and registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("nether:netheriteblock")
	public static final Block block = null;

	public BlockNetheriteBlock(ElementsJuniorNethermod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriteblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether:netheriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or above is treated as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			// The resistance is stored multiplied by three, and explosions divide it by five, so
			// 1200 gives an effective resistance of 720.
			func_149752_b(1200f);
			func_149715_a(0f);
			// Opacity 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true whatever the position, so a beacon accepts this block as part of its
		 * pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
