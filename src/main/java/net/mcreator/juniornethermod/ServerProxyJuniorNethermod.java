/*
 * Named as the server side's class in JuniorNethermod's proxy field, it receives each load phase
 * the mod passes on; on a dedicated server the element lists and registry events do all the work.
 */
package net.mcreator.juniornethermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy; none of its phases has work to do.
 */
public class ServerProxyJuniorNethermod implements IProxyJuniorNethermod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
