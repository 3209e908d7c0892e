/*
 * Entry point for the load phases: pre-init puts this object on the event bus, has the element
 * list build and sort its elements, then hands each phase to the side's proxy. The registry events
 * turn the block and item suppliers in the element lists into objects, so pre-init must fill those
 * lists first or nothing is registered. On the client the model event goes to every element in
 * sort order.
 */
package net.mcreator.juniornethermod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = JuniorNethermod.MODID, version = JuniorNethermod.VERSION)
public class JuniorNethermod {
	public static final String MODID = "nether";
	public static final String VERSION = "1.0";
	/**
	 * Filled with an instance of the class named for the running side; the phase handlers below
	 * call it with no null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.juniornethermod.ClientProxyJuniorNethermod", serverSide = "net.mcreator.juniornethermod.ServerProxyJuniorNethermod")
	public static IProxyJuniorNethermod proxy;
	public final ElementsJuniorNethermod elements = new ElementsJuniorNethermod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is made only when its registry event
		// fires.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
