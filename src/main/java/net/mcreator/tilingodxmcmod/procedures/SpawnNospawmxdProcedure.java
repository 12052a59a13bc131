/*
 * True only when x or z lies outside -500..500; both edges count as inside.
 */
package net.mcreator.tilingodxmcmod.procedures;

public class SpawnNospawmxdProcedure {
	public static boolean execute(double x, double z) {
		return !(x <= 500 && x >= -500 && z <= 500 && z >= -500);
	}
}
