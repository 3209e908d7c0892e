/*
 * Loads the mod for the server and checks that the same blocks and items are registered, in
 * registration order since Loader's maps keep insertion order, with no item models set.
 */
package net.mcreator.juniornethermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsTheSameContentWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(JuniorNethermod.proxy instanceof ServerProxyJuniorNethermod);
		assertEquals("[nether:netheriteblock, nether:crying_obsidian]", Loader.blocks.keySet().toString());
		assertEquals("[nether:netheritearmorhelmet, nether:netheritearmorbody, nether:netheritearmorlegs, nether:netheritearmorboots, "
				+ "nether:netheriteblock, nether:netheritehoe, nether:netheritepickaxe, nether:netheriteshovel, nether:crying_obsidian]",
				Loader.items.keySet().toString());
		// The model event is posted only on the client, so no model location should be recorded.
		assertTrue(ModelLoader.locations.isEmpty());
	}
}
