package net.mcreator.rainboworev.procedures;

import net.mcreator.rainboworev.event.PlayerEvents;
import net.mcreator.rainboworev.init.RainbowOreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Grants the effects of all seven coloured sets, each at level II, while all four rainbow armor
 * pieces are worn.
 */
public class BoostsProcedure {
	/**
	 * Every instance registers another end-of-tick listener, so construct it only once.
	 */
	public BoostsProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static boolean eventResult = true;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty or different item in any slot, or a non-living entity, fails the check. The
		// 60-tick effects are renewed every tick, so they lapse 3 seconds after a piece is removed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RainbowOreModItems.RAINBOW_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RainbowOreModItems.RAINBOW_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == RainbowOreModItems.RAINBOW_ARMOR_LEGGINGS) && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == RainbowOreModItems.RAINBOW_ARMOR_BOOTS
				&& entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 1, false, false));
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 1, false, false));
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1, false, false));
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1, false, false));
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 1, false, false));
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 1, false, false));
			}
	}
}
