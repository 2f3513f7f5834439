// Stand-in for Minecraft.
package net.minecraft.world.entity.npc.villager;

import java.util.HashSet;
import net.minecraft.world.SimpleContainer;

public class Villager {
	public HashSet<String> tags = new HashSet<>();
	public SimpleContainer inventory = new SimpleContainer();
	public float health;
	/**
	 * Always adult here.
	 */
	public boolean isBaby() { return false; }
	public HashSet<String> entityTags() { return tags; }
	public void addTag(String tag) { tags.add(tag); }
	public void removeTag(String tag) { tags.remove(tag); }
	public SimpleContainer getInventory() { return inventory; }
	/**
	 * Adds without Minecraft's clamp to max health.
	 */
	public void heal(float amount) { health += amount; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
