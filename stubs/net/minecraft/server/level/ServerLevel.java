// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerLevel {
	public long gameTime;
	public long getGameTime() { return gameTime; }
	public boolean isClientSide() { return false; }
	/**
	 * Sends no particles, unlike Minecraft.
	 */
	public void sendParticles(Object type, double... values) { }
}
