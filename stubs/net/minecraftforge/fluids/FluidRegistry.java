/*
 * Only records fluids and bucket requests in lists.
 */
package net.minecraftforge.fluids;

import java.util.*;

// Stand-in.
public class FluidRegistry {
	public static final List<Fluid> FLUIDS = new ArrayList<>(), BUCKETS = new ArrayList<>();

	public static void registerFluid(Fluid fluid) { FLUIDS.add(fluid); }
	public static void addBucketForFluid(Fluid fluid) { BUCKETS.add(fluid); }
}
