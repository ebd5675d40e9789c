// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private float health;
	private float landMovementFactor;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap registered = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = registered != null ? registered : new AttributeModifierMap.MutableAttribute().func_233813_a_();
		this.health = func_110138_aP();
		this.field_70138_W = 0.6F;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// The game checks that the effect applies and merges it into one already running,
		// returning false if nothing changes; here the new one replaces the old and the result is
		// always true.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	/** Takes the hurt from health; the dead and the client's copies take none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Armour, resistance and hurt-time immunity are not applied here, as they are in the game.
		if (field_70170_p.func_201670_d() || health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/** Moves by the input (x strafe, y up, z forward) at the move speed, turned by the yaw. */
	public void func_213352_e(Vector3d travelVector) {
		// Unlike the game's travel, there is no gravity, friction or collision: the position is
		// set directly.
		double speed = func_70689_ay();
		double sin = Math.sin(field_70177_z * Math.PI / 180.0);
		double cos = Math.cos(field_70177_z * Math.PI / 180.0);
		double x = travelVector.field_72450_a * speed, z = travelVector.field_72449_c * speed;
		func_70107_b(func_226277_ct_() + x * cos - z * sin, func_226278_cu_() + travelVector.field_72448_b * speed, func_226281_cx_() + z * cos + x * sin);
	}
}
