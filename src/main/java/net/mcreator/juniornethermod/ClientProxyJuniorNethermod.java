/*
 * Client-side proxy in which only preInit does any work; the init, postInit and serverLoad hooks
 * are left empty.
 */
package net.mcreator.juniornethermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJuniorNethermod implements IProxyJuniorNethermod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models load, so that .obj model files under the nether
		// domain are read by Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("nether");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
