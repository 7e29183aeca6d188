/*
 * Only builds a description text; toString adds whether FluidRegistry has a bucket for it.
 */
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

// Stand-in.
public class Fluid {
	private String properties;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { properties = name + " still " + still + " flowing " + flowing; }

	private Fluid set(String property, Object value) { properties += " " + property + " " + value; return this; }
	public Fluid setLuminosity(int luminosity) { return set("luminosity", luminosity); }
	public Fluid setDensity(int density) { return set("density", density); }
	public Fluid setViscosity(int viscosity) { return set("viscosity", viscosity); }
	public Fluid setGaseous(boolean gaseous) { return set("gaseous", gaseous); }
	public String toString() { return properties + " bucket " + FluidRegistry.BUCKETS.contains(this); }
}
