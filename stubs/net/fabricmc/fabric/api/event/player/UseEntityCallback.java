// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public interface UseEntityCallback {
	/**
	 * Unlike Fabric's Event, listeners are read back by index, not through invoker().
	 */
	Event<UseEntityCallback> EVENT = new Event<>();

	InteractionResult interact(Player player, ServerLevel level, InteractionHand hand, Object entity, Object hit);
}
