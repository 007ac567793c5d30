/*
 * Implements a bow-like ranged item that fires a custom projectile entity, with venderium arrows
 * as ammunition. Holding use starts drawing. On release, for server-side players only, ammunition
 * is found in the hands or the inventory, and one shot is fired. The weapon then loses one
 * durability, and one arrow is used up unless the player is in creative. A second shoot method
 * aims at a given target instead of along the shooter's view.
 */
package net.mcreator.universeagain.item;

import java.util.Iterator;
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
import net.minecraft.class_1309;
import net.minecraft.class_1311;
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
import net.minecraft.class_953;

public class OukitelitCrossbowRangedItem extends class_1792 {
	/**
	 * Registered once, when the class loads, with a 0.5 by 0.5 hit box.
	 */
	public static final class_1299<CustomProjectileEntity> ENTITY_TYPE = (class_1299) class_2378
			.method_10230(class_2378.field_11145,
					new class_2960("universe_again", "oukitelit_crossbow_projectile"),
					FabricEntityTypeBuilder.create(class_1311.field_17715, CustomProjectileEntity::new)
							.dimensions(class_4048.method_18385(0.5f, 0.5f)).build());

	public OukitelitCrossbowRangedItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(2413));
		// Renderers exist only on the client, so this step is skipped on a dedicated server. The
		// projectile is drawn as a flat item sprite.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
			EntityRendererRegistry.INSTANCE.register(ENTITY_TYPE,
					(renderManager, context) -> new class_953(renderManager,
							class_310.method_1551().method_1480()));
		}
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8953;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		user.method_6019(hand);
		return class_1271.method_22427(user.method_5998(hand));
	}

	public int method_7881(class_1799 stack) {
		// 72000 ticks is the draw limit, so use continues until the player releases.
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			// Arrows in either hand are checked first. The result is the empty stack when none
			// match.
			class_1799 stack = class_1811.method_18815(entity, e -> e
					.method_7909() == new class_1799(UniverseAgainMod.VenderiumArrow_ITEM).method_7909());
			// As a fallback, the first matching stack anywhere in the main inventory is used.
			if (stack == class_1799.field_8037)
				for (Iterator<class_1799> iterator = entity.field_7514.field_7547.iterator(); iterator.hasNext(); ) {
					class_1799 teststack = iterator.next();
					if (teststack != null && teststack.method_7909() == new class_1799(
							UniverseAgainMod.VenderiumArrow_ITEM).method_7909()) {
						stack = teststack;
						break;
					}
				}
			// Creative players can shoot with no arrow. In that case the stack stays empty and is
			// left untouched below.
			if (entity.field_7503.field_7477 || stack != class_1799.field_8037) {
				CustomProjectileEntity entityarrow = shoot(world, entity, new Random(), 1.2f, 9.0,
						5);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.field_7503.field_7477) {
					// Creative shots can only be picked up in creative mode.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if ((new class_1799(UniverseAgainMod.VenderiumArrow_ITEM)).method_7963()) {
					// For a damageable arrow item, an arrow is used up only when the damage roll
					// breaks it. The damage is then reset for the rest of the stack.
					if (stack.method_7970(1, new Random(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.field_7514.method_7378(stack);
						}
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.field_7514.method_7378(stack);
					}
				}
			}
		}
	}

	public static class CustomProjectileEntity extends class_1665 implements class_3856 {
		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, class_1937 world) {
			super(type, world);
		}

		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, double x, double y, double z,
									  class_1937 world) {
			super(type, x, y, z, world);
		}

		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, class_1309 entity,
									  class_1937 world) {
			super(type, entity, world);
		}

		@Environment(EnvType.CLIENT)
		@Override
		public class_1799 method_7495() {
			return new class_1799(UniverseAgainMod.VenderiumArrow_ITEM);
		}

		protected class_1799 method_7445() {
			return new class_1799(UniverseAgainMod.VenderiumArrow_ITEM);
		}

		@Override
		protected void method_7450(class_1309 entity) {
			super.method_7450(entity);
			// Lowers the target's stuck-arrow count by one after the normal hit handling.
			entity.method_6097(entity.method_6022() - 1);
		}

		@Override
		public void method_5773() {
			super.method_5773();
			method_24921();
			// A projectile that lands in the ground is removed at once and cannot be collected.
			if (this.field_7588)
				method_5650();
		}
	}

	public static CustomProjectileEntity shoot(class_1937 world, class_1309 entity, Random random, float power,
											   double damage, int knockback) {
		CustomProjectileEntity arrow = new CustomProjectileEntity(ENTITY_TYPE, entity, world);
		// Fires along the shooter's facing at speed power * 2 with no spread. For example, power
		// 1.2 gives 2.4.
		arrow.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351,
				entity.method_5720().field_1350, power * 2.0F, 0.0F);
		arrow.method_5803(true);
		arrow.method_7439(true);
		arrow.method_7438(damage);
		arrow.method_7449(knockback);
		world.method_8649(arrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// A null player lets everyone hear the sound. Pitch is 1/(r*0.5+1) + power/2, so with
		// power 1.2 it lies between about 1.27 and 1.6.
		world.method_8465((class_1657) null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1.0F,
				1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
		return arrow;
	}

	public static CustomProjectileEntity shoot(class_1309 entity, class_1309 target) {
		CustomProjectileEntity arrow = new CustomProjectileEntity(ENTITY_TYPE, entity, entity.field_6002);
		// Aims 1.1 below the target's standing eye height.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Lift grows with horizontal distance to make up for the drop. For example, dx 3 and dz 4
		// give distance 5 and add 1.0; the shot has speed 2.4 and spread 12.
		arrow.method_7485(dx,
				targetY - arrow.method_23318() + class_3532.method_15368(dx * dx + dz * dz) * (double) 0.2F,
				dz, 2.4F, 12.0F);
		arrow.method_5803(true);
		arrow.method_7438(9.0D);
		arrow.method_7449(5);
		arrow.method_7439(true);
		entity.field_6002.method_8649(arrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_8465((class_1657) null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1.0F,
				1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
		return arrow;
	}
}
