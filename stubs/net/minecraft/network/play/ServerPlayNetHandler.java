// Stand-in for Minecraft's ServerPlayNetHandler: keeps what it was sent.
package net.minecraft.network.play;

public class ServerPlayNetHandler {
	public String sent;

	/**
	 * Ignores flags; sends no packet.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, java.util.Set<?> flags) {
		sent = x + " " + y + " " + z + " " + yaw + " " + pitch;
	}
}
