/*
 * Defines a hostile ground mob that fights in melee, wanders, strikes back when hurt, looks around
 * and floats, with fixed sounds, a spawn rule and base attributes. One constructor takes the
 * entity type directly. The other ignores its spawn packet and reuses the type held in
 * TheTiletricModLesGoooModEntities. The static init and createAttributes act on the type as a
 * whole, not on any one mob.
 */
package net.mcreator.thetiletricmodlesgooo.entity;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchedorangeamogusEntity extends Monster {
	/**
	 * Nothing is read from packet. The call delegates with the static GLITCHEDORANGEAMOGUS field,
	 * so that field has to be set before a spawn packet is handled.
	 */
	public GlitchedorangeamogusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS, world);
	}

	public GlitchedorangeamogusEntity(EntityType<GlitchedorangeamogusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet instead of the inherited one; its message type matches the
	 * FMLPlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The five goals get distinct numbers 1 to 5. Melee runs at speed 1.2 against the stroll's
		// 1, and false is the library's follow-even-if-unseen flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.player.hurt"));
	}

	/**
	 * pos and blockIn are ignored, so each step plays the same grass-place sound whatever block is
	 * underfoot.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.grass.place")), 0.15f, 1);
	}

	/**
	 * ds is ignored, so every kind of damage yields the same generic hurt sound.
	 */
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

	/**
	 * The && chain short-circuits left to right. In peaceful neither later test runs, and the
	 * general mob test runs only once the darkness test passes.
	 */
	public static void init() {
		// Not in peaceful, only where it is dark enough, and where any mob may spawn.
		SpawnPlacements.m_21754_(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS, SpawnPlacements.Type.ON_GROUND,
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
		// 1.2000000000000002 is the double one step above 1.2, so in practice it acts as 1.2.
		builder = builder.m_22268_(Attributes.f_22282_, 1.2000000000000002);
		return builder;
	}
}
