// Stand-in for Forge's loader: loads the mod for a side as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		blocks.forEach((name, block) -> System.out.println("block " + name + " " + lang.getProperty(block.unlocalizedName + ".name", "NO NAME")));
		items.forEach((name, item) -> {
			ModelResourceLocation model = ModelLoader.locations.get(item);
			System.out.println("item " + name + " " + lang.getProperty(item.unlocalizedName + ".name", "NO NAME")
					+ (model == null ? "" : " model " + model + (model(model) == null ? " MISSING" : " found")));
		});
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static Object load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Loads only the first class carrying @Mod; Forge loads every mod found.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		lang.load(Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"));
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(table, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(table, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Fires the server starting event at once on both sides; Forge fires it only when a server
		// starts.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
		return mod;
	}

	/**
	 * Sets each @ObjectHolder field to what the registry holds under its name, where the type fits.
	 */
	private static void fillObjectHolders(ASMDataTable table, Map<ResourceLocation, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * The item model file of the location, or null where there is none.
	 */
	public static URL model(ModelResourceLocation location) {
		return Loader.class.getResource("/assets/" + location.location().domain() + "/models/item/" + location.location().path() + ".json");
	}
}
