// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
	public String position;
	public float field_70177_z, field_70125_A;

	/**
	 * Only records the coordinates as text.
	 */
	public void func_70634_a(double x, double y, double z) {
		position = x + " " + y + " " + z;
	}
}
