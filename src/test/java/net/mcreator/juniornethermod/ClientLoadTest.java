/*
 * Loads the mod once for the client and checks what it left in the static registries: element sort
 * order, proxy class, OBJ domains, item models and lang names, and some block, armour and tool
 * properties. All tests read that one load.
 */
package net.mcreator.juniornethermod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.juniornethermod.block.*;
import net.mcreator.juniornethermod.item.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static JuniorNethermod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (JuniorNethermod) Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsElementsInSortOrderWithModelsAndNames() {
		// Sorted by sort id with equal ids kept in scan order, so changing an element's sort id
		// can move it in this list.
		assertEquals(List.of(ItemNetheriteArmor.class, BlockNetheriteBlock.class, ItemNetheriteHoe.class, ItemNetheritePickaxe.class,
				ItemNetheriteShovel.class, BlockCryingobsidian.class), mod.elements.elements.stream().map(Object::getClass).toList());
		assertTrue(JuniorNethermod.proxy instanceof ClientProxyJuniorNethermod);
		assertEquals(Set.of("nether"), OBJLoader.INSTANCE.domains);
		// Nine: four armour pieces, hoe, pickaxe, shovel, and one item for each of the two blocks.
		assertEquals(9, Loader.items.size());
		// Each item needs a model location equal to its registry name, a JSON file for it under
		// models/item, and a lang entry; the assertion message is its unlocalized name.
		for (Item item : Loader.items.values()) {
			assertEquals(item.getRegistryName(), ModelLoader.locations.get(item).location());
			assertNotNull(Loader.model(ModelLoader.locations.get(item)));
			assertTrue(item.unlocalizedName, Loader.lang.containsKey(item.unlocalizedName + ".name"));
		}
	}

	private static void assertBlockAndItem(String name, Block block) {
		assertSame(block, Loader.blocks.get(new ResourceLocation(name)));
		assertSame(Item.func_150898_a(block), Loader.items.get(new ResourceLocation(name)));
	}

	@Test
	public void cryingObsidianIsNotAnOpaqueCube() {
		assertBlockAndItem("nether:crying_obsidian", BlockCryingobsidian.block);
		assertFalse(BlockCryingobsidian.block.func_149662_c(null));
	}

	@Test
	public void netheriteBlockIsABeaconBase() {
		assertBlockAndItem("nether:netheriteblock", BlockNetheriteBlock.block);
		assertTrue(BlockNetheriteBlock.block.isBeaconBase(null, null, null));
	}

	@Test
	public void armourHasOnePiecePerSlotWithTheDiamondSound() {
		// Taken from the game's sound registry so the material can be shown to hold that very
		// object.
		SoundEvent diamond = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"));
		assertNotNull(diamond);
		// The pieces go head to feet, the slots' order reversed.
		Item[] pieces = { ItemNetheriteArmor.boots, ItemNetheriteArmor.legs, ItemNetheriteArmor.body, ItemNetheriteArmor.helmet };
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			// Indexed by slot ordinal, FEET 0 to HEAD 3, so FEET picks the boots and HEAD the
			// helmet.
			ItemArmor piece = (ItemArmor) pieces[slot.ordinal()];
			assertEquals(slot, piece.armorType);
			assertEquals("NETHERITEARMOR", piece.material.name());
			assertSame(diamond, piece.material.soundEvent());
			// Per slot by ordinal: feet 3, legs 6, chest 8, head 3.
			assertEquals(new int[] { 3, 6, 8, 3 }[slot.ordinal()], piece.material.reductionAmounts()[slot.ordinal()]);
		}
	}

	@Test
	public void toolsReportTheirClassAndAttackSpeed() {
		assertEquals(Set.of("pickaxe"), ItemNetheritePickaxe.item.getToolClasses(null));
		assertEquals(Set.of("spade"), ItemNetheriteShovel.item.getToolClasses(null));
		assertEquals(Set.of("hoe"), ItemNetheriteHoe.item.getToolClasses(null));
		assertEquals(-2.8f, ((ItemTool) ItemNetheritePickaxe.item).field_185065_c, 0f);
		assertEquals(-3f, ((ItemTool) ItemNetheriteShovel.item).field_185065_c, 0f);
	}
}
