/*
 * Registers a single hoe item built on a custom tool material, and binds its inventory model on
 * the client. The item is an anonymous ItemHoe subclass created inside a supplier, so the material
 * is created only when the item list is consumed. Forge fills the static holder after
 * registration, and registerModels reads it.
 */
package net.mcreator.juniornethermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.juniornethermod.ElementsJuniorNethermod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJuniorNethermod.ModElement.Tag
public class ItemNetheriteHoe extends ElementsJuniorNethermod.ModElement {
	/**
	 * Holds this item, and stays null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("nether:netheritehoe")
	public static final Item item = null;

	public ItemNetheriteHoe(ElementsJuniorNethermod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 4, 2031, 9f, 3f, 15)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on every call, but only its key set is returned. The
						// value 4 never reaches the caller, and every stack reports just the hoe
						// class.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether:netheritehoe", "inventory"));
	}
}
