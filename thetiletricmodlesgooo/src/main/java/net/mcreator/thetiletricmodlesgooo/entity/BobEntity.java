/*
 * Defines a Monster subclass that joins one biome's monster spawn list, is created holding a KNIFE
 * item, and carries melee, wandering and targeting goals aimed at RonEntity. Both constructors end
 * in the EntityType one, so equipment and starting state are set in one place. Spawning relies on
 * separate hooks: addLivingEntityToBiomes runs from the event bus as biomes load, init attaches
 * the ground placement rule to BOB, and createAttributes returns a builder of base attribute
 * values.
 */
package net.mcreator.thetiletricmodlesgooo.entity;

import java.util.Set;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No bus is named, so the static handler here listens on Forge's default game bus, which is where
 * BiomeLoadingEvent is posted; the biome registry class subscribes to the MOD bus instead.
 */
@Mod.EventBusSubscriber
public class BobEntity extends Monster {
	/**
	 * Holds the single biome id that gets this mob; it must match the "coolbiome" path that
	 * TheTiletricModLesGoooModBiomes registers under the same namespace, or contains simply
	 * returns false and the mob never joins any spawn list.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set
			.of(new ResourceLocation("the_tiletric_mod_les_gooo:coolbiome"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Compared by full id for each loaded biome; on a match one SpawnerData with weight 1 and
		// a group size of 1 to 1 is added to the MONSTER list, so each spawn places a single mob.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.BOB, 1, 1, 1));
	}

	public BobEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheTiletricModLesGoooModEntities.BOB, world);
	}

	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		// Runs for every construction, including the packet path, so each instance starts with its
		// own new KNIFE stack in MAINHAND.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheTiletricModLesGoooModItems.KNIFE));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// RonEntity is the only class this goal targets, so players are not picked by it;
		// HurtByTargetGoal still turns any attacker into a target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, RonEntity.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops, so one stack of Blocks.f_49991_ drops on top of them
		// whatever the looting level or recentlyHitIn value.
		this.m_19983_(new ItemStack(Blocks.f_49991_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so the same grass sound plays with arguments 0.15f and 1
		// whichever position and block are passed.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.grass.place")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Uses the MOTION_BLOCKING_NO_LEAVES heightmap; the check fails at once on PEACEFUL, and
		// otherwise Monster.m_33008_ and then Mob.m_21400_ must both pass, evaluated left to right
		// with short-circuiting.
		SpawnPlacements.m_21754_(TheTiletricModLesGoooModEntities.BOB, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.0);
		builder = builder.m_22268_(Attributes.f_22276_, 69);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 1.1);
		// This literal sits one unit in the last place above 1.2 as a double.
		builder = builder.m_22268_(Attributes.f_22282_, 1.2000000000000002);
		return builder;
	}
}
