/*
 * Defines the rideable "truck_chest_two" entity, which carries its own chest, plus its spawn egg.
 * As with the mob elements, the constructor subscribes renderer and attribute handlers, and
 * initElements queues the type and an egg supplier. The static type is shared by both handlers and
 * CustomEntity. At play time, CustomEntity decides whether a player's interaction opens the chest
 * screen or mounts the player. While the truck is ridden, func_213352_e steers it from its first
 * passenger, and func_70097_a ignores three damage sources.
 */
package net.mcreator.los.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.los.LosModElements;
import net.mcreator.los.entity.renderer.TruckChestTwoRenderer;
import net.mcreator.los.gui.TruckChestTwoInventoryGui;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LosModElements.ModElement.Tag
public class TruckChestTwoEntity extends LosModElements.ModElement {
	/**
	 * Same builder chain as the mob elements but with func_220321_a(1f, 1.8f) in place of 0.6f; it
	 * is built when Class.forName initialises this class during the scan.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.8f)).func_206830_a("truck_chest_two").setRegistryName("truck_chest_two");

	public TruckChestTwoEntity(LosModElements instance) {
		// Sortid 179 is the highest of the elements here, so this truck's entity and egg are
		// queued after TruckChestOneEntity (177) and every other element's.
		super(instance, 179);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TruckChestTwoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> entity);
		// Uses the same two colour values as TruckChestOneEntity's egg, and
		// ItemGroup.field_78029_e where the mob eggs use field_78026_f; a new item is made on each
		// get.
		this.elements.items.add(() -> new SpawnEggItem(entity, -458752, -8618884, new Item.Properties()
				.func_200916_a(ItemGroup.field_78029_e)).setRegistryName("truck_chest_two_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets five attributes on top of MobEntity.func_233666_p_(). The 0.2 given to
			// field_233821_d_ is what func_213352_e reads back with func_233637_b_ and passes to
			// func_70659_e while the truck is ridden.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 30);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(TruckChestTwoEntity.entity, ammap.func_233813_a_());
		}
	}

	/**
	 * The truck itself: it holds the chest inventory, handles player interaction and moves under
	 * its rider.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The truck's own chest of 27 stacks, which its inventory screen shows.
		 */
		public final Inventory inventory = new Inventory(27);

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds with the static type, like the other elements'
			// entities.
			this(TruckChestTwoEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance on either side gets these three
			// settings.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Always returns the same CreatureAttribute constant.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Shifts super's value down by one block, e.g. 1.5 from super becomes 0.5.
			return super.func_70042_X() + -1;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of the three checks returns false before super is reached. The potion check
			// tests the entity from func_76364_f(); the other two match only those exact
			// DamageSource constants, by identity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval is worked out before either branch and returned unchanged, so the result of
			// each super call below is dropped.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// A sneaking player opens the chest; anyone else climbs in.
			if (sourceentity.func_225608_bj_()) {
				// Only a ServerPlayerEntity gets the screen; on the client the sneaking branch
				// only calls super.
				if (sourceentity instanceof ServerPlayerEntity) {
					// NetworkHooks.openGui makes the server-side container through createMenu and
					// sends the buffer written by the trailing lambda to the client.
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Truck Chest Two");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Holds the same func_145782_y() value that the lambda below writes
							// for the client, so both GuiContainerMod instances get matching
							// buffer contents.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new TruckChestTwoInventoryGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> buf.func_150787_b(this.func_145782_y()));
				}
				// The sneaking branch returns here, so a sneaking player never reaches
				// func_184220_m.
				super.func_230254_b_(sourceentity, hand);
				return retval;
			}
			super.func_230254_b_(sourceentity, hand);
			// A player who is not sneaking is passed this truck through func_184220_m after super
			// runs, on both sides.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger, or null when there are none; only that first passenger steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the truck copies the rider's field_70177_z into its own field_70177_z,
			// field_70126_B, field_70761_aq and field_70759_as, and takes half the rider's
			// field_70125_A.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Movement input comes only from a LivingEntity rider; strafe is fixed at 0,
					// so super gets just the rider's field_191988_bg as the z value.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// field_184618_aE keeps the previous field_70721_aZ before this call updates it
				// from the horizontal step since the last position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Capped at 1: if func_76133_a returns 0.1, the target is 0.4; if it returns 0.3,
				// the product 1.2 is cut to 1.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (targetSwing > 1)
					targetSwing = 1;
				// Closes 40% of the gap to the target per call; from 0 toward 1 it goes 0.4, 0.64,
				// 0.784.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the truck sets field_70138_W to 0.5 and field_70747_aH to 0.02 and
				// moves with the dir it was given.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
