/*
 * Defines a hostile ranged mob and the projectile it throws, and hooks both into the game. The
 * constructor queues entity entries for both, init adds natural spawns for the mob in two biomes,
 * and client-side preInit binds a renderer to each. In combat the ranged attack task calls the
 * attack method, which spawns an aimed EntityArrowCustom. A kill by a player may also drop a
 * javelin.
 */
package net.mcreator.minecraft_plus;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTribalVillager extends minecraft_plus.ModElement {

	/**
	 * Each numeric id is paired with an entity's resource location in the builders below, so the
	 * two entries must keep distinct values.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorTribalVillager(minecraft_plus instance) {
		super(instance);
		
		// The mob's entry is tracked within 64 blocks, updated every tick with velocity sent, and
		// given a spawn egg built from the two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				
				.id(new ResourceLocation("minecraft_plus", "tribalvillager"), ENTITYID).name("tribalvillager")
				.tracker(64, 1, true)
				
				.egg(-3355648, -6736897).build());
		
		// The projectile's entry uses the same tracking but has no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_plus", "entitybullettribalvillager"), ENTITYID_RANGED).name("entitybullettribalvillager")
				.tracker(64, 1, true).build());
				
	}

	// spawn biomes
	 @Override
	  public void init(FMLInitializationEvent event) {
	    // The rainforest lookup only succeeds if that biome is registered before init.
	    // "jungle_edge" has no domain, so it resolves in the default minecraft namespace.
	    Biome[] spawnBiomes = {
	    		Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft_plus:rainforest")),
	    		Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))
	      };
	      // Spawns use weight 14 and groups of 3 to 30, counted under the AMBIENT creature type
	      // rather than MONSTER.
	      EntityRegistry.addSpawn(EntityCustom.class, 14, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
	    }

	

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses a villager model with shadow size 0.5 and a fixed texture. The held-item layer is
		// attached before the renderer is returned, so items in the mob's hands are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_plus:textures/jungle.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
		// The projectile reuses the snowball renderer. The override supplies a javelin stack, so
		// the null item passed to the constructor is not what gets drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,

				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorJavelin.item, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("TEST");
			func_174805_g(true);
			
			// When tasks conflict, lower numbers run first. Wandering and the ranged attack added
			// at the end share priority 1 in the same list, so wandering does not outrank the
			// attack.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			
			// hopefully have it not drown
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));


			field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			// The mob retaliates against whoever hurt it and alerts nearby mobs of its kind. The
			// empty array excludes no classes.
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			
			// target player
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true)); 
			
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));

			// While attacking it moves at 1.25 times speed and fires every 20 ticks, which is one
			// shot a second at 20 ticks per second. It only fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}
		


		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151127_ba;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.evocation_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override // sound volume
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The base values below are set after super registers the attributes, so they replace
			// its defaults. Each one is skipped if its attribute is absent.
			super.func_110147_ax();
			
			// armor
			if (this
					.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(1.1);
			
			// movement speed
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			
			// max health points
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			
			// attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	
		public void func_184724_a(boolean swingingArms) {
			
		}
		

		
		/**
		 * Builds the projectile from the shooter so that it starts at the mob. It then aims the
		 * projectile and only afterwards adds it to the world, so it enters play already heading
		 * for the target.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift is one fifth of the horizontal distance and arcs the shot. For example, dx
			// 6 and dz 8 give a distance of 10, so 2.0 is added to dy.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Super runs first, so the normal drops still happen. For example, with looting 2 the
			// values 0 to 2 out of 40 pass, which is a 3 in 40 chance.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop 1 time in 40, one more in 40 per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(40) <= lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one javelin, whatever looting value is passed in.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(MCreatorJavelin.item, 1);
		}

		
	}

	/**
	 * A thin subclass whose three constructors forward to the parent. The world-only constructor
	 * lets the registry create the entity, and the shooter constructor is the one the ranged
	 * attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
