/*
 * Defines the "human_1" monster entity type and its spawn egg. The constructor runs while the mod
 * loads and subscribes a renderer handler and an attribute handler to the mod bus. initElements
 * queues the type and an egg supplier for LosMod's Register handlers. The attribute handler
 * answers EntityAttributeCreationEvent for the same static type, and CustomEntity is the mob class
 * that the type creates.
 */
package net.mcreator.los.entity;

import net.mcreator.los.LosModElements;
import net.mcreator.los.entity.renderer.Human1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LosModElements.ModElement.Tag
public class Human1Entity extends LosModElements.ModElement {
	/**
	 * Built once when Class.forName initialises this class during the scan, so it exists before
	 * the constructor or any event; setCustomClientFactory gives the client a way to build the
	 * entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("human_1").setRegistryName("human_1");

	public Human1Entity(LosModElements instance) {
		// Sortid 159 is the lowest of the elements here, so this entity and its egg are queued
		// ahead of the other elements'.
		super(instance, 159);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Human1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> entity);
		// Creates a new SpawnEggItem on each get; LosMod calls it during the item Register event.
		this.elements.items.add(() -> new SpawnEggItem(entity, -13421773, -3355444, new Item.Properties()
				.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("human_1_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and sets four attributes on top; each
			// func_233815_a_ call returns the map used by the next line.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds with the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance gets these three settings.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side use the custom client factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
