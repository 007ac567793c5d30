/*
 * Fires the mod's bow, crossbow and trident as a server player looking along x, then inspects the
 * single spawned projectile, the sounds, the weapon's wear and the ammo left. release rebuilds the
 * world and player for each shot and stores them in fields that projectile and the assertions read
 * afterwards, so each check follows the release it belongs to.
 */
package net.mcreator.universeagain;

import static net.mcreator.universeagain.UniverseAgainMod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.universeagain.item.AlphastoneBowRangedItem;
import net.mcreator.universeagain.item.OukitelitCrossbowRangedItem;
import net.mcreator.universeagain.item.OukitelitTridentRangedItem;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	private class_3218 world;
	private class_3222 player;

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/** A server player releases the weapon held in the main hand, with the ammo in main inventory slot 5. */
	private class_1799 release(class_1799 held, class_1799 ammo, boolean creative) {
		// A fresh world on each call keeps entities and sounds from earlier shots out of the
		// counts.
		world = new class_3218(class_1937.field_25179);
		player = new class_3222(world);
		// The creative flag decides ammo use and pickup, as the tests below show.
		player.field_7503.field_7477 = creative;
		player.setRotationVector(new class_243(1, 0, 0));
		if (ammo != null)
			player.field_7514.field_7547.set(5, ammo);
		player.setStackInHand(class_1268.MAIN_HAND, held);
		// Ends the use with 0 remaining ticks. The same stack object is returned so that its wear
		// and count can be read.
		held.method_7909().method_7840(held, world, player, 0);
		return held;
	}

	private class_1665 projectile() {
		// Exactly one entity must exist, so calling this twice after one release returns the same
		// projectile.
		assertEquals(1, world.entities.size());
		return (class_1665) world.entities.get(0);
	}

	@Test
	void usingStartsTheUseWithThatHand() {
		class_3222 user = new class_3222(new class_3218(class_1937.field_25179));
		class_1799 crossbow = new class_1799(OukitelitCrossbow_ITEM);
		user.setStackInHand(class_1268.OFF_HAND, crossbow);
		// Using the crossbow from the off hand succeeds, returns the same stack and makes the off
		// hand the active hand.
		class_1271<class_1799> result = OukitelitCrossbow_ITEM.method_7836(user.field_6002, user, class_1268.OFF_HAND);
		assertTrue(result.success);
		assertSame(crossbow, result.value);
		assertEquals(class_1268.OFF_HAND, user.method_6058());
	}

	@Test
	void releasingFiresAlongTheLookUsingAmmoAndWearingTheWeapon() {
		class_1799 arrows = new class_1799(VenderiumArrow_ITEM, 3);
		class_1799 bow = release(new class_1799(AlphastoneBow_ITEM), arrows, false);
		class_1665 arrow = projectile();
		assertTrue(arrow instanceof AlphastoneBowRangedItem.CustomProjectileEntity);
		// The look vector (1,0,0) puts the whole 2.4 velocity in x and none in z. A survival shot
		// is DISALLOWED for pickup.
		assertEquals(2.4, arrow.getVelocity().field_1352, 1e-6);
		assertEquals(0, arrow.getVelocity().field_1350, 1e-9);
		assertEquals(8, arrow.getDamage());
		assertEquals(4, arrow.getPunch());
		assertTrue(arrow.isCritical());
		assertTrue(arrow.isSilent());
		assertSame(player, arrow.method_24921());
		assertEquals(class_1665.class_1666.DISALLOWED, arrow.field_7572);
		assertEquals(1, world.sounds.size());
		assertSame(class_3417.field_14600, world.sounds.get(0).sound());
		assertSame(class_3419.field_15248, world.sounds.get(0).category());
		// One shot costs the bow 1 point of wear and one of the 3 arrows.
		assertEquals(1, bow.getDamage());
		assertEquals(2, arrows.getCount());

		class_1799 lastBolt = new class_1799(VenderiumArrow_ITEM, 1);
		release(new class_1799(OukitelitCrossbow_ITEM), lastBolt, false);
		assertTrue(projectile() instanceof OukitelitCrossbowRangedItem.CustomProjectileEntity);
		assertEquals(9, projectile().getDamage());
		// Using up the last bolt leaves slot 5 empty.
		assertTrue(player.field_7514.field_7547.get(5).method_7960());
	}

	@Test
	void creativeNoAmmoClientAndDamageableAmmoBranches() {
		// Creative fires with no ammo at all and sets pickup to field_7594.
		release(new class_1799(AlphastoneBow_ITEM), null, true);
		assertEquals(class_1665.class_1666.field_7594, projectile().field_7572);

		class_1799 arrows = new class_1799(VenderiumArrow_ITEM, 3);
		release(new class_1799(OukitelitCrossbow_ITEM), arrows, true);
		// Creative leaves all 3 arrows in place.
		assertEquals(3, arrows.getCount());

		class_1799 bow = release(new class_1799(AlphastoneBow_ITEM), null, false);
		// In survival with no ammo, nothing spawns, no sound plays and the bow takes no wear.
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, bow.getDamage());

		// The world built with true, named client here, spawns nothing even with arrows in slot 0.
		class_1937 client = new class_1937(class_1937.field_25179, true);
		class_3222 clientPlayer = new class_3222(client);
		clientPlayer.field_7514.field_7547.set(0, new class_1799(VenderiumArrow_ITEM, 3));
		AlphastoneBow_ITEM.method_7840(new class_1799(AlphastoneBow_ITEM), client, clientPlayer, 0);
		assertTrue(client.entities.isEmpty());

		// The held trident is found first as its own ammo: worn by the shot and by the damage roll.
		class_1799 spare = new class_1799(OukitelitTrident_ITEM);
		class_1799 trident = release(new class_1799(OukitelitTrident_ITEM), spare, false);
		assertTrue(projectile() instanceof OukitelitTridentRangedItem.CustomProjectileEntity);
		assertEquals(11, projectile().getDamage());
		assertEquals(1, trident.getCount());
		assertEquals(2, trident.getDamage());
		assertEquals(0, spare.getDamage());

		class_1799 worn = new class_1799(OukitelitTrident_ITEM);
		// Damage set to the maximum minus 2, plus the 2 wear that each trident shot causes above,
		// reaches the maximum. The shot still spawns, but the stack drops to count 0.
		worn.method_7974(OukitelitTrident_ITEM.getMaxDamage() - 2);
		release(worn, null, false);
		assertEquals(1, world.entities.size());
		assertEquals(0, worn.getCount());
	}

	@Test
	void theProjectileTakesAStuckArrowOffLandsAndIsPickedUpAsItsAmmo() {
		release(new class_1799(AlphastoneBow_ITEM), null, true);
		class_1665 arrow = projectile();
		// A target with 3 stuck arrows loses one to the hit, leaving 2.
		class_1309 target = new class_1309(null, world);
		target.method_6097(3);
		arrow.hit(target);
		assertEquals(2, target.method_6022());
		// Even a bow shot is picked up as the Venderium arrow item.
		assertSame(VenderiumArrow_ITEM, arrow.getPickupStack().method_7909());
		// A tick before land keeps the arrow, and the tick after land removes it.
		arrow.method_5773();
		assertFalse(arrow.isRemoved());
		arrow.land();
		arrow.method_5773();
		assertTrue(arrow.isRemoved());
	}
}
