/*
 * Starts the mod as a dedicated server and checks that the server proxy is used, that no OBJ
 * domain or model is set, and that smelting still runs.
 */
package net.mcreator.dimension_shift;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Its own JVM: the stand-in's registries are static.
public class ServerStartTest {
	@Test
	public void dedicatedServerStartsWithoutModels() throws Exception {
		String out = ClientStartTest.start("server");
		assertTrue(out.startsWith("side server proxy net.mcreator.dimension_shift.ServerProxydimension_shift\nobj domains []\n"));
		assertTrue(!out.contains("#") && out.contains(":voidfluid model null") && out.endsWith(ClientStartTest.SMELTING));
	}
}
