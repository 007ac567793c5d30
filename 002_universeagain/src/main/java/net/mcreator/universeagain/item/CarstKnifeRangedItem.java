/*
 * Defines a throwable knife item. Holding use starts a bow-style draw. Releasing it on the server
 * spends one knife from the player's inventory, or none in creative mode, and spawns a
 * CustomProjectileEntity through the first shoot method. ENTITY_TYPE is registered when the class
 * loads and is shared by both shoot overloads and the client renderer. The second shoot overload
 * aims at a given target instead of along the shooter's facing.
 */
package net.mcreator.universeagain.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.universeagain.UniverseAgainMod;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3856;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_953;

public class CarstKnifeRangedItem extends class_1792 {
	/**
	 * Registered once, at class load, under the universe_again id with a 0.5 by 0.5 hitbox; both
	 * shoot methods build their projectile from this type.
	 */
	public static final class_1299<CustomProjectileEntity> ENTITY_TYPE = class_2378.method_10230(class_2378.field_11145, new class_2960("universe_again", "carst_knife_projectile"),
			FabricEntityTypeBuilder.<CustomProjectileEntity>create(class_1311.field_17715, CustomProjectileEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	public CarstKnifeRangedItem() {
		// 2103 is the item's durability, and each release costs one point of it through
		// method_7956 in method_7840.
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(2103));
		// The renderer is registered only on the client; it draws the projectile with the item
		// renderer, using the stack returned by method_7495.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
			EntityRendererRegistry.INSTANCE.register(ENTITY_TYPE,
					(dispatcher, context) -> new class_953<CustomProjectileEntity>(dispatcher, class_310.method_1551().method_1480()));
		}
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting to use the hand is what later lets method_7840 fire on release; the held stack
		// is returned unchanged.
		entity.method_6019(hand);
		return class_1271.method_22427(entity.method_5998(hand));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// 72000 ticks is an hour at 20 ticks per second; method_7840 never reads the time left, so
		// how long the draw is held does not change the shot.
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only this slot gets the modifiers, +5 damage and -2.4 attack speed, both added to the
		// base values under the base class's UUID fields.
		if (equipmentSlot == class_1304.field_6173) {
			Multimap<class_1320, class_1322> builder = ImmutableMultimap
					.<class_1320, class_1322>builder()
					.put(class_5134.field_23721, new class_1322(field_8006,
							"item_damage", 5, class_1322.class_1323.field_6328))
					.put(class_5134.field_23723, new class_1322(field_8001,
							"item_attack_speed", -2.4, class_1322.class_1323.field_6328)).build();
			return builder;
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int time) {
		// Runs only on the server and only for server players.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			// Looks for ammo first through method_18815, then scans the main inventory in slot
			// order; the first knife stack found is used.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == new class_1799(UniverseAgainMod.CarstKnife_ITEM).method_7909());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.field_7514.field_7547.size(); i++) {
					class_1799 teststack = entity.field_7514.field_7547.get(i);
					if (teststack != null && teststack.method_7909() == new class_1799(UniverseAgainMod.CarstKnife_ITEM).method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players may shoot with no knife; power 1 gives a speed of 2, with damage 7
			// and knockback 2.
			if (entity.field_7503.field_7477 || stack != class_1799.field_8037) {
				CustomProjectileEntity entityarrow = shoot(world, entity, new Random(), 1f, 7, 2);
				// Costs one durability point on the item in use; the callback reports a break for
				// the player's active hand.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// In creative mode no knife is taken, and the projectile gets pickup status
				// field_7594 instead.
				if (entity.field_7503.field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// For a damageable knife, the ammo stack only loses a knife when method_7970
					// reports that its damage broke it; the remaining knives then have their
					// damage reset to 0.
					if (new class_1799(UniverseAgainMod.CarstKnife_ITEM).method_7963()) {
						if (stack.method_7970(1, new Random(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								entity.field_7514.method_7378(stack);
						}
					} else {
						// A non-damageable knife is always taken; if the stack is then empty, it
						// is removed from the inventory.
						stack.method_7934(1);
						if (stack.method_7960())
							entity.field_7514.method_7378(stack);
					}
				}
			}
		}
	}

	/**
	 * Arrow-based projectile that reports the same knife stack for rendering (method_7495) and for
	 * pickup (method_7445).
	 */
	public static class CustomProjectileEntity extends class_1665 implements class_3856 {
		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, class_1937 world) {
			super(type, world);
		}

		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, double x, double y, double z, class_1937 world) {
			super(type, x, y, z, world);
		}

		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, class_1309 entity, class_1937 world) {
			super(type, entity, world);
		}


		@Environment(EnvType.CLIENT)
		@Override
		public class_1799 method_7495() {
			return new class_1799(UniverseAgainMod.CarstKnife_ITEM);
		}


		@Override
		protected class_1799 method_7445() {
			return new class_1799(UniverseAgainMod.CarstKnife_ITEM);
		}


		@Override
		protected void method_7450(class_1309 entity) {
			super.method_7450(entity);
			// the knife does not stay stuck in the target like an arrow
			entity.method_6097(entity.method_6022() - 1);
		}

		@Override
		public void method_5773() {
			super.method_5773();
			// After the base tick, once field_7588 is set, the projectile removes itself on that
			// same tick.
			method_24921();

			if (field_7588)
				method_5650();
		}
	}

	/**
	 * Fires along the shooter's facing vector at speed power*2 with no spread, silent and not
	 * critical.
	 */
	public static CustomProjectileEntity shoot(class_1937 world, class_1309 entity, Random random, float power, double damage, int knockback) {
		CustomProjectileEntity entityarrow = new CustomProjectileEntity(ENTITY_TYPE, entity, world);
		entityarrow.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The pitch is 1/(r*0.5+1)+power/2; with power 1 and r in [0,1), it lies between about
		// 1.17 and 1.5.
		world.method_8465((class_1657) null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CustomProjectileEntity shoot(class_1309 entity, class_1309 target) {
		CustomProjectileEntity entityarrow = new CustomProjectileEntity(ENTITY_TYPE, entity, entity.field_6002);
		// Aims 1.1 below the target's eye position, taken as its y plus its eye height.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component gets lift from the horizontal distance; for example, dx=3 and
		// dz=4 give a distance of 5, which adds 1.0. The speed is 2 with a divergence of 12.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + class_3532.method_15368(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(7);
		entityarrow.method_7449(2);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// With no power term, the pitch falls between about 0.67 and 1.
		entity.field_6002.method_8465((class_1657) null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
