/*
 * Feeds a villager at game times 0, 5999 and 6000 and checks the summary string Example.use
 * builds.
 */
package studio.brironex.villages;

public class LivingVillagesTest {
	public void testFeeding() {
		assert Example.use(0, 5999, 6000).equals("SUCCESS_SERVER PASS SUCCESS_SERVER [brironex_food_at:6000] 16 8.0 0 "
				+ "MobEffectInstance[effect=HERO_OF_THE_VILLAGE, duration=1200, amplifier=0]");
	}
}
