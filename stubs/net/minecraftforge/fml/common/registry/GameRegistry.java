/*
 * addSmelting records each recipe as printed text in SMELTING.
 */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;

// Stand-in.
public class GameRegistry {
	public static final List<String> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(input + " -> " + output + " experience " + experience);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
