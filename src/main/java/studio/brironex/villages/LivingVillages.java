/*
 * Lets a sneaking, non-spectator player holding at least eight bread in the main hand give eight
 * loaves to an adult villager. The villager carries a tag holding the game time of its last
 * feeding, which blocks another feeding for 6000 ticks. The client side only reports success. The
 * server checks the villager's inventory room, moves the bread, replaces the tag, grants Hero of
 * the Village, heals the villager and shows particles.
 */
package studio.brironex.villages;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class LivingVillages implements ModInitializer {
	// Alimentar um aldeão com pão: regenera sua comida e faz o jogador sentir-se respeitado pela vila.
	@Override
	public void onInitialize() {
		UseEntityCallback.EVENT.register((player, level, hand, entity, hit) -> {
			// The callback also fires for the off hand, so passing here makes each click count
			// once.
			if (hand != InteractionHand.MAIN_HAND) {
				return InteractionResult.PASS;
			}
			if (!player.isShiftKeyDown() || player.isSpectator() || !(entity instanceof Villager villager) || villager.isBaby()) {
				return InteractionResult.PASS;
			}
			ItemStack held = player.getItemInHand(hand);
			if (!held.is(Items.BREAD) || held.getCount() < 8) {
				return InteractionResult.PASS;
			}
			long now = level.getGameTime();
			for (String tag : villager.entityTags()) {
				if (tag.startsWith("brironex_food_at:")) {
					try {
						long at = Long.parseLong(tag.substring("brironex_food_at:".length()));
						// Example: fed at tick 1000 and clicked at tick 6500 gives 5500, under
						// 6000, so the click passes. A tag whose suffix fails to parse is skipped
						// and never blocks feeding.
						if (now - at < 6000L) {
							return InteractionResult.PASS; // repleto há menos de 5 min
						}
					} catch (NumberFormatException ignored) {
					}
				}
			}
			// The client changes nothing and leaves the rest of the work to the server.
			if (level.isClientSide()) {
				return InteractionResult.SUCCESS;
			}

			// Verifica espaço antes de consumir (não desperdiça o pão).
			SimpleContainer inv = villager.getInventory();
			int space = 0;
			// Room is summed over all slots: an empty slot counts as 64, and a slot with 60 bread
			// and a stack limit of 64 adds 4.
			for (int i = 0; i < inv.getContainerSize(); i++) {
				ItemStack s = inv.getItem(i);
				if (s.isEmpty()) {
					space += 64;
				} else if (s.is(Items.BREAD)) {
					space += s.getMaxStackSize() - s.getCount();
				}
			}
			// FAIL returns before any bread is moved or taken from the player.
			if (space < 8) {
				return InteractionResult.FAIL;
			}
			inv.addItem(new ItemStack(Items.BREAD, 8));
			// Players with instabuild set keep their bread.
			if (!player.getAbilities().instabuild) {
				held.shrink(8);
			}
			// Remove TODAS as tags de tempo anteriores antes de setar a nova —
			// sem isso o aldeão acumula múltiplas tags de tempo.
			for (String tag : java.util.Set.copyOf(villager.entityTags())) {
				if (tag.startsWith("brironex_food_at:")) {
					villager.removeTag(tag);
				}
			}
			villager.addTag("brironex_food_at:" + now);
			// 20 * 60 is 1200 ticks, one minute at 20 ticks per second, and amplifier 0 is level
			// I.
			player.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 20 * 60, 0));
			villager.heal(4.0F);
			((ServerLevel) level).sendParticles(ParticleTypes.HAPPY_VILLAGER, villager.getX(), villager.getY() + 1.0, villager.getZ(),
					12, 0.4, 0.5, 0.4, 0.02);
			return InteractionResult.SUCCESS_SERVER;
		});
	}

}
