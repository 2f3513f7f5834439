// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class Player {
	public ItemStack held;
	public Abilities abilities = new Abilities();
	public MobEffectInstance effect;
	/**
	 * Always sneaking here, unlike Minecraft.
	 */
	public boolean isShiftKeyDown() { return true; }
	public boolean isSpectator() { return false; }
	public ItemStack getItemInHand(Object hand) { return held; }
	public Abilities getAbilities() { return abilities; }
	/**
	 * Keeps only the latest effect.
	 */
	public void addEffect(MobEffectInstance effect) { this.effect = effect; }
	public static class Abilities { public boolean instabuild; }
}
