/*
 * Registers a single shovel item built on a custom tool material, and binds its inventory model on
 * the client. The item is an anonymous ItemSpade subclass created inside a supplier, which
 * overrides its attack speed and reports one tool class. Forge fills the static holder after
 * registration, and registerModels reads it.
 */
package net.mcreator.juniornethermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.juniornethermod.ElementsJuniorNethermod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJuniorNethermod.ModElement.Tag
public class ItemNetheriteShovel extends ElementsJuniorNethermod.ModElement {
	/**
	 * Holds this item, and stays null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("nether:netheriteshovel")
	public static final Item item = null;

	public ItemNetheriteShovel(ElementsJuniorNethermod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 4, 2031, 9f, 0.5f, 15)) {
					{
						// Runs after the ItemSpade constructor, so this value overrides the speed
						// set there. Applied to the player's base speed of 4, -3 leaves 1.0
						// attacks per second.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set of this fresh map is returned, so the level 4 is
						// discarded and every stack reports the single "spade" class.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether:netheriteshovel", "inventory"));
	}
}
