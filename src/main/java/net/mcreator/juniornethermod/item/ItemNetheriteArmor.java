/*
 * Defines one armor material and registers four armor items on it, one for each equipment slot,
 * then binds each item's inventory model on the client. The material is created once in
 * initElements and captured by all four suppliers. The pieces therefore share durability,
 * protection, enchantability, equip sound and toughness. The four static holder fields are filled
 * by Forge after registration, and registerModels reads them, so it must run after the items are
 * registered.
 */
package net.mcreator.juniornethermod.item;

import net.mcreator.juniornethermod.ElementsJuniorNethermod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJuniorNethermod.ModElement.Tag
public class ItemNetheriteArmor extends ElementsJuniorNethermod.ModElement {
	@GameRegistry.ObjectHolder("nether:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether:netheritearmorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsJuniorNethermod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The durability factor 37 multiplies per-slot base values, so the helmet gets 37 * 11 =
		// 407 uses and the chestplate 37 * 16 = 592. The protection array is ordered feet, legs,
		// chest, head, which gives boots 3, leggings 6, chestplate 8 and helmet 3. Enchantability
		// is 15, toughness is 3, and the equip sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "nether:netherite", 37, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// Every piece passes render index 0, and each one chains its own translation key, registry
		// name and combat tab onto the new item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet")
				.setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody")
				.setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs")
				.setRegistryName("netheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots")
				.setRegistryName("netheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of its own model. If a holder field
		// were still null at this point, no model would be bound for that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nether:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nether:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nether:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nether:netheritearmorboots", "inventory"));
	}
}
