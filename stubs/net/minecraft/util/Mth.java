// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// Exact here; Minecraft's uses a lookup table.
		return (float) Math.cos(value);
	}
}
