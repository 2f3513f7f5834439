// Does the game's part: loads the mod and feeds a villager.
package studio.brironex.villages;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class Example {
	static String use(long... times) {
		new LivingVillages().onInitialize();
		ServerLevel level = new ServerLevel();
		Villager villager = new Villager();
		Player player = new Player();
		player.held = new ItemStack(Items.BREAD, 16);
		String line = "";
		for (long time : times) {
			level.gameTime = time;
			// Calls only the first listener, whereas Fabric's invoker runs each in turn until one
			// returns other than PASS.
			line += UseEntityCallback.EVENT.get(0).interact(player, level, InteractionHand.MAIN_HAND, villager, null) + " ";
		}
		return line + villager.tags + " " + villager.inventory.getItem(0).getCount() + " " + villager.health + " "
				+ player.held.getCount() + " " + player.effect;
	}

	public static void main(String[] args) {
		System.out.println(use(0, 5999, 6000));
	}
}
