/*
 * Defines a held item that, when its use ends, fires a custom projectile and uses up one matching
 * stack item, along with that projectile class and its registered type. The flow runs from
 * method_7836, which calls method_6019 with the hand and returns the held stack, to method_7840,
 * which finds ammunition, calls the first shoot overload and charges the costs. The second shoot
 * overload aims at a given target with fixed damage and knockback. ENTITY_TYPE is a static field
 * shared by both shoot overloads and the constructor's renderer registration.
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

public class OukitelitTridentRangedItem extends class_1792 {
	public OukitelitTridentRangedItem() {
		// The settings chain sets creative group field_7916 and passes 2154 to method_7895; the
		// renderer is registered only when FabricLoader reports the client environment.
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(2154));
		// ENTITY_TYPE is already set here, because static fields are initialized when the class
		// loads, before any instance is built.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
			EntityRendererRegistry.INSTANCE.register(ENTITY_TYPE,
					(renderManager, context) -> new class_953(renderManager, class_310.method_1551().method_1480()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return class_1271.method_22427(entity.method_5998(hand));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only slot field_6173 gets the two modifiers: +9 item_damage and -2.4 item_attack_speed,
		// both with operation field_6328. Every other slot falls back to the parent's map.
		if (equipmentSlot == class_1304.field_6173) {
			return ImmutableMultimap.of(class_5134.field_23721, new class_1322(field_8006, "item_damage", 9, class_1322.class_1323.field_6328),
					class_5134.field_23723,
					new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Nothing happens unless world.method_8608() is false and the user is a class_3222.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			// A new stack is built only to read its item, so the predicate matches any stack of
			// OukitelitTrident_ITEM.
			class_1799 arrow = class_1811.method_18815(entity,
					e -> e.method_7909() == (new class_1799(UniverseAgainMod.OukitelitTrident_ITEM)).method_7909());
			// The comparison is by reference, so only the shared field_8037 instance counts as not
			// found. In that case field_7547 is scanned in index order, and the first matching
			// stack wins.
			if (arrow == class_1799.field_8037) {
				for (int i = 0; i < entity.field_7514.field_7547.size(); i++) {
					class_1799 teststack = entity.field_7514.field_7547.get(i);
					if (teststack != null && teststack.method_7909() == (new class_1799(UniverseAgainMod.OukitelitTrident_ITEM)).method_7909()) {
						arrow = teststack;
						break;
					}
				}
			}
			// The shot fires if field_7477 is set or a match was found. With power 1.1 the launch
			// speed is 2.2, with damage 11 and knockback 5.
			if (entity.field_7503.field_7477 || arrow != class_1799.field_8037) {
				CustomProjectileEntity entityarrow = shoot(world, entity, new Random(), 1.1f, 11d, 5);
				// The held stack takes 1 through method_7956. Its callback passes
				// entity.method_6058() to method_20236.
				itemstack.method_7956(1, entity, e -> {
					e.method_20236(entity.method_6058());
				});
				// With field_7477 set, the projectile gets field_7594 and no ammunition is taken.
				if (entity.field_7503.field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// If a fresh stack reports method_7963, an item is removed only when
					// method_7970(1, ...) returns true, and method_7974(0) follows. Either branch
					// removes an emptied stack from the inventory through method_7378.
					if ((new class_1799(UniverseAgainMod.OukitelitTrident_ITEM)).method_7963()) {
						if (arrow.method_7970(1, new Random(), entity)) {
							arrow.method_7934(1);
							arrow.method_7974(0);
							if (arrow.method_7960())
								entity.field_7514.method_7378(arrow);
						}
					} else {
						arrow.method_7934(1);
						if (arrow.method_7960())
							entity.field_7514.method_7378(arrow);
					}
				}
			}
		}
	}

	/**
	 * The three constructors mirror the parent's. CustomProjectileEntity::new uses the (type,
	 * world) form, and both shoot overloads use the (type, owner, world) form.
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

		/**
		 * Both this method and method_7445 return a newly built OukitelitTrident stack on each
		 * call.
		 */
		@Environment(EnvType.CLIENT)
		public class_1799 method_7495() {
			return new class_1799(UniverseAgainMod.OukitelitTrident_ITEM);
		}

		@Override
		protected class_1799 method_7445() {
			return new class_1799(UniverseAgainMod.OukitelitTrident_ITEM);
		}

		@Override
		protected void method_7450(class_1309 entity) {
			super.method_7450(entity);
			// After the parent handles the hit, the struck entity's method_6022 count drops by
			// one, so 3 becomes 2.
			entity.method_6097(entity.method_6022() - 1);
		}

		@Override
		public void method_5773() {
			// Each tick runs the parent update, then method_24921. Once field_7588 is true, the
			// entity removes itself with method_5650.
			super.method_5773();
			this.method_24921();
			if (this.field_7588) {
				this.method_5650();
			}
		}
	}

	public static CustomProjectileEntity shoot(class_1937 world, class_1309 entity, Random random, float power, double damage, int knockback) {
		CustomProjectileEntity entityarrow = new CustomProjectileEntity(ENTITY_TYPE, entity, world);
		// The direction is the shooter's method_5720 vector, with speed power*2 and zero
		// divergence.
		entityarrow.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Pitch is 1/(r*0.5+1)+power/2. For power 1.1 and r in [0,1), it falls between about 1.22
		// and 1.55.
		world.method_8465((class_1657) null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CustomProjectileEntity shoot(class_1309 entity, class_1309 target) {
		CustomProjectileEntity entityarrow = new CustomProjectileEntity(ENTITY_TYPE, entity, entity.field_6002);
		// The aim point sits 1.1 below the target's Y plus method_5751.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical term adds 0.2 times the horizontal distance, so a target 10 blocks away
		// raises the aim by 2. Speed is 2.2 and divergence is 12.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + class_3532.method_15368(dx * dx + dz * dz) * (double) 0.2F, dz, 2.2F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(11);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// This overload has no power term, so the pitch stays between about 0.67 and 1.
		entity.field_6002.method_8465((class_1657) null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	/**
	 * The type is registered once, at class load, as universe_again:oukitelit_trident_projectile,
	 * with a 0.5 by 0.5 size.
	 */
	public static final class_1299<CustomProjectileEntity> ENTITY_TYPE = (class_1299) class_2378.method_10230(class_2378.field_11145, new class_2960("universe_again", "oukitelit_trident_projectile"),
			FabricEntityTypeBuilder.create(class_1311.field_17715, CustomProjectileEntity::new).dimensions(class_4048.method_18385(0.5F, 0.5F)).build());
}
