/*
 * Loads the mod as a dedicated server and checks that client setup was skipped, leaving no render
 * layers or renderers, while both attribute sets and three levels still exist.
 */
package net.mcreator.theprequel;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRunsNoClientSetup() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertTrue(ItemBlockRenderTypes.RENDER_LAYERS.isEmpty());
		assertTrue(Launcher.RENDERERS.isEmpty());
		assertEquals(2, Launcher.ATTRIBUTES.size());
		assertEquals(3, Launcher.server.levels.size());
	}
}
