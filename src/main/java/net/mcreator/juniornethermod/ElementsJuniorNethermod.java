package net.mcreator.juniornethermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the blocks and items that they add.
 */
public class ElementsJuniorNethermod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The suppliers are called only at the block and item registry events, in list order, so that
	 * order is the registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes each class tagged as an element, sorts them by sort id, keeping the order found for equal
	 * ids, and has each add what it holds.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this object and must extend
		// ModElement, or pre-init fails with an exception.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsJuniorNethermod.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so each element's setup happens in sort order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsJuniorNethermod elements;
		protected final int sortid;

		public ModElement(ElementsJuniorNethermod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
