/*
 * Registers a single pickaxe item built on a custom tool material, and binds its inventory model
 * on the client. The item is an anonymous ItemPickaxe subclass created inside a supplier, which
 * sets its own attack speed and reports one tool class. Forge fills the static holder after
 * registration, and registerModels reads it.
 */
package net.mcreator.juniornethermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.juniornethermod.ElementsJuniorNethermod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJuniorNethermod.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsJuniorNethermod.ModElement {
	/**
	 * Holds this item, and stays null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("nether:netheritepickaxe")
	public static final Item item = null;

	public ItemNetheritePickaxe(ElementsJuniorNethermod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 2031, 9f, 0f, 15)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so the
						// value replaces whatever that constructor set. Applied to the player's
						// base speed of 4, -2.8 leaves 1.2 attacks per second.
						this.field_185065_c = -2.8f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call and only its key set is returned, so the
						// level 4 is dropped and every stack reports just the pickaxe class.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether:netheritepickaxe", "inventory"));
	}
}
