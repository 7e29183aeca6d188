/*
 * Starts the mod once on the client side through the loader's main method, keeps everything it
 * printed, and checks that text and the loader's static registries. All tests share the one start
 * in startClient, so they only read its results.
 */
package net.mcreator.dimension_shift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	/**
	 * Expected key order of both registries once X becomes the mod id, for example
	 * dimension_shift:endtree.
	 */
	static final String NAMES = "[X:nethertooverworld, X:endtree, X:endtreeleaves, X:goldenappleblock, X:endvine, X:voidfluid]"
			.replace("X", "dimension_shift");
	static final String SMELTING = "smelting 1 minecraft:flint_and_steel -> 1 dimension_shift:nethertooverworld experience 1.0\n";
	private static String out;

	// Starts the mod as a user does; returns what it printed.
	static String start(String side) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		Loader.main(new String[] { side });
		return buffer.toString();
	}

	@BeforeClass
	public static void startClient() throws Exception {
		out = start("client");
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertTrue(out.startsWith("side client proxy net.mcreator.dimension_shift.ClientProxydimension_shift\nobj domains [dimension_shift]\n"));
	}

	@Test
	public void blocksRegisterInSortidOrderWithTheirProperties() {
		assertEquals(NAMES, Loader.BLOCKS.keySet().toString());
		// The leading colon anchors the match on the block name's path.
		assertTrue(out.contains(":endvine material VINE name endvine sound PLANT hardness 1.0 "
				+ "resistance 10.0 light 0.0 opacity 255 tab BUILDING_BLOCKS state null\n"));
	}

	@Test
	public void eachBlockGetsItsItemFromTheFilledHolders() {
		assertEquals(NAMES, Loader.ITEMS.keySet().toString());
		// The item holder must be the same object that Item.func_150898_a returns for the block
		// holder.
		assertSame(Item.func_150898_a(MCreatorVoidFluid.block), MCreatorVoidFluid.item);
	}

	@Test
	public void eachItemHasItsModelWithABlockstateFile() {
		// A blockstate flag is true only if the assets hold a blockstate JSON named after the
		// model's path.
		assertTrue(out.contains(":endtree model dimension_shift:endtree#inventory blockstate true") && !out.contains("blockstate false")
				&& out.contains(":voidfluid model dimension_shift:voidfluid#voidfluid blockstate true")
				&& out.contains("name voidfluid state dimension_shift:voidfluid#voidfluid\n"));
	}

	@Test
	public void voidFluidRegistersWithABucket() {
		assertTrue(out.contains("luminosity 0 density 1000 viscosity 1000 gaseous false bucket true\n"));
	}

	@Test
	public void flintAndSteelSmeltsIntoNetherToOverworld() {
		assertTrue(out.endsWith(SMELTING));
	}
}
