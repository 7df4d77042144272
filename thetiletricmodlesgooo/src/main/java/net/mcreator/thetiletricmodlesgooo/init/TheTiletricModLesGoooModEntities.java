/*
 * Declares the mod's 34 monster entity types and hands them to Forge at three points of mod
 * loading. Each static field builds one EntityType through register, which names it and appends it
 * to the shared REGISTRY list while the class initializes. registerEntities later passes that
 * whole list to the entity-type registry event. On common setup, init queues each entity class's
 * static init() call. registerAttributes pairs each type constant with the attribute set built
 * from its class's createAttributes(). The three per-entity lists must stay in step, so a new
 * entity needs its field, its init() call and its put entry.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetiletricmodlesgooo.entity.BlackamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.BlueamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.BobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.BrownamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.CyanamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitcedgrayamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitcheblackamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedblueamongusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedbrownamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedcyanamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedgreenamongusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedlightblueamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedlightgrayamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedlimeamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedmagentaamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedorangeamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedwhiteamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchedyellowamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitcherpurpleamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GlitchpinkamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GrayamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.GreeenamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.LgamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.LightblueamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.LimeamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.MagentaamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.OrangeamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.PinkamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.PurpleamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.RedamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.RedamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.RonEntity;
import net.mcreator.thetiletricmodlesgooo.entity.WhiteamoigusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.YellowamoigusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModEntities {
	/**
	 * Collects every type built by register, in field order. It must be declared above the type
	 * fields: static initializers run top to bottom, so a declaration placed later would still be
	 * null when the first register call adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type here shares one builder recipe: created by m_20704_ from the entity's constructor
	 * with MobCategory.MONSTER, with velocity updates on, tracking range 64, update interval 3,
	 * and a client factory. The second ::new reference resolves to whichever constructor matches
	 * the client factory's parameters, which need not be the same one as the first. Only the name
	 * and the two floats given to m_20699_ vary between fields.
	 */
	public static final EntityType<RedamogusEntity> REDAMOGUS = register("redamogus", EntityType.Builder.<RedamogusEntity>m_20704_(RedamogusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedamogusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type passes 0.6f and 1.8f to m_20699_, like REDAMOGUS, RON and BOB. The other glitched
	 * types below use 1.7f instead.
	 */
	public static final EntityType<GlitcheblackamogusEntity> GLITCHEBLACKAMOGUS = register("glitcheblackamogus",
			EntityType.Builder.<GlitcheblackamogusEntity>m_20704_(GlitcheblackamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitcheblackamogusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name string, here "ron", becomes the id given to both m_20712_ and setRegistryName
	 * inside register. It must therefore be unique among these calls and use only the lowercase
	 * characters a resource path allows.
	 */
	public static final EntityType<RonEntity> RON = register("ron",
			EntityType.Builder.<RonEntity>m_20704_(RonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BobEntity> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through GLITCHEDWHITEAMOGUS, fourteen glitched types pass 0.6f and 1.7f to
	 * m_20699_. The spellings in these strings, such as glitcedgrayamogus and glitchedblueamongus,
	 * are the registry ids themselves, so correcting one would change that entity's id.
	 */
	public static final EntityType<GlitchedgreenamongusEntity> GLITCHEDGREENAMONGUS = register("glitchedgreenamongus",
			EntityType.Builder.<GlitchedgreenamongusEntity>m_20704_(GlitchedgreenamongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedgreenamongusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedyellowamogusEntity> GLITCHEDYELLOWAMOGUS = register("glitchedyellowamogus",
			EntityType.Builder.<GlitchedyellowamogusEntity>m_20704_(GlitchedyellowamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedyellowamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedblueamongusEntity> GLITCHEDBLUEAMONGUS = register("glitchedblueamongus",
			EntityType.Builder.<GlitchedblueamongusEntity>m_20704_(GlitchedblueamongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedblueamongusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedcyanamogusEntity> GLITCHEDCYANAMOGUS = register("glitchedcyanamogus",
			EntityType.Builder.<GlitchedcyanamogusEntity>m_20704_(GlitchedcyanamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedcyanamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedbrownamogusEntity> GLITCHEDBROWNAMOGUS = register("glitchedbrownamogus",
			EntityType.Builder.<GlitchedbrownamogusEntity>m_20704_(GlitchedbrownamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedbrownamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitcherpurpleamogusEntity> GLITCHERPURPLEAMOGUS = register("glitcherpurpleamogus",
			EntityType.Builder.<GlitcherpurpleamogusEntity>m_20704_(GlitcherpurpleamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitcherpurpleamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedlightblueamogusEntity> GLITCHEDLIGHTBLUEAMOGUS = register("glitchedlightblueamogus",
			EntityType.Builder.<GlitchedlightblueamogusEntity>m_20704_(GlitchedlightblueamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedlightblueamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedlightgrayamogusEntity> GLITCHEDLIGHTGRAYAMOGUS = register("glitchedlightgrayamogus",
			EntityType.Builder.<GlitchedlightgrayamogusEntity>m_20704_(GlitchedlightgrayamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchedlightgrayamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitcedgrayamogusEntity> GLITCEDGRAYAMOGUS = register("glitcedgrayamogus",
			EntityType.Builder.<GlitcedgrayamogusEntity>m_20704_(GlitcedgrayamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitcedgrayamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchpinkamogusEntity> GLITCHPINKAMOGUS = register("glitchpinkamogus",
			EntityType.Builder.<GlitchpinkamogusEntity>m_20704_(GlitchpinkamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchpinkamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedlimeamogusEntity> GLITCHEDLIMEAMOGUS = register("glitchedlimeamogus",
			EntityType.Builder.<GlitchedlimeamogusEntity>m_20704_(GlitchedlimeamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedlimeamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedmagentaamogusEntity> GLITCHEDMAGENTAAMOGUS = register("glitchedmagentaamogus",
			EntityType.Builder.<GlitchedmagentaamogusEntity>m_20704_(GlitchedmagentaamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedmagentaamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedorangeamogusEntity> GLITCHEDORANGEAMOGUS = register("glitchedorangeamogus",
			EntityType.Builder.<GlitchedorangeamogusEntity>m_20704_(GlitchedorangeamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedorangeamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GlitchedwhiteamogusEntity> GLITCHEDWHITEAMOGUS = register("glitchedwhiteamogus",
			EntityType.Builder.<GlitchedwhiteamogusEntity>m_20704_(GlitchedwhiteamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedwhiteamogusEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The sixteen amoigus types from here down pass 1f and 1f to m_20699_. Apart from that, the
	 * builder chain is identical to the groups above.
	 */
	public static final EntityType<RedamoigusEntity> REDAMOIGUS = register("redamoigus",
			EntityType.Builder.<RedamoigusEntity>m_20704_(RedamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<BlueamoigusEntity> BLUEAMOIGUS = register("blueamoigus",
			EntityType.Builder.<BlueamoigusEntity>m_20704_(BlueamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<GreeenamoigusEntity> GREEENAMOIGUS = register("greeenamoigus",
			EntityType.Builder.<GreeenamoigusEntity>m_20704_(GreeenamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreeenamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<CyanamoigusEntity> CYANAMOIGUS = register("cyanamoigus",
			EntityType.Builder.<CyanamoigusEntity>m_20704_(CyanamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyanamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<YellowamoigusEntity> YELLOWAMOIGUS = register("yellowamoigus",
			EntityType.Builder.<YellowamoigusEntity>m_20704_(YellowamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<BlackamoigusEntity> BLACKAMOIGUS = register("blackamoigus",
			EntityType.Builder.<BlackamoigusEntity>m_20704_(BlackamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<BrownamoigusEntity> BROWNAMOIGUS = register("brownamoigus",
			EntityType.Builder.<BrownamoigusEntity>m_20704_(BrownamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<PurpleamoigusEntity> PURPLEAMOIGUS = register("purpleamoigus",
			EntityType.Builder.<PurpleamoigusEntity>m_20704_(PurpleamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<LightblueamoigusEntity> LIGHTBLUEAMOIGUS = register("lightblueamoigus",
			EntityType.Builder.<LightblueamoigusEntity>m_20704_(LightblueamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightblueamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<LgamoigusEntity> LGAMOIGUS = register("lgamoigus",
			EntityType.Builder.<LgamoigusEntity>m_20704_(LgamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LgamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<GrayamoigusEntity> GRAYAMOIGUS = register("grayamoigus",
			EntityType.Builder.<GrayamoigusEntity>m_20704_(GrayamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrayamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<PinkamoigusEntity> PINKAMOIGUS = register("pinkamoigus",
			EntityType.Builder.<PinkamoigusEntity>m_20704_(PinkamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<LimeamoigusEntity> LIMEAMOIGUS = register("limeamoigus",
			EntityType.Builder.<LimeamoigusEntity>m_20704_(LimeamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LimeamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<MagentaamoigusEntity> MAGENTAAMOIGUS = register("magentaamoigus",
			EntityType.Builder.<MagentaamoigusEntity>m_20704_(MagentaamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagentaamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<OrangeamoigusEntity> ORANGEAMOIGUS = register("orangeamoigus",
			EntityType.Builder.<OrangeamoigusEntity>m_20704_(OrangeamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeamoigusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<WhiteamoigusEntity> WHITEAMOIGUS = register("whiteamoigus",
			EntityType.Builder.<WhiteamoigusEntity>m_20704_(WhiteamoigusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteamoigusEntity::new).m_20699_(1f, 1f));

	/**
	 * Turns a configured builder into the finished type and records it. m_20712_ finishes the
	 * builder with the name, and setRegistryName attaches the same string to the result. The cast
	 * hands it back as EntityType<T>, so each field keeps its exact entity type. Since it runs
	 * from the field initializers, it is called once per field, in declaration order: "redamogus"
	 * lands at REGISTRY index 0, "ron" at index 2 and "whiteamoigus" at index 33.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Only records the type here. The object is stored in its field right away, but it reaches
		// the game registry only when registerEntities passes the list on.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge filters this handler by the event's generic type, so it receives only the entity-type
	 * registry event. Static fields finish initializing before any static method of the class
	 * runs, so REGISTRY already holds all 34 types when this is called.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array makes toArray allocate one of exactly the list's size. The
		// types are registered in list order, which is the field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Forge posts common setup after the registry events, so every type constant is already
	 * registered by the time these init() calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, not on the worker thread that delivers this event. Inside it, the calls
		// then execute one after another in the listed order.
		event.enqueueWork(() -> {
			// Thirty-four calls, matching the 34 type fields one for one and in the same order. A
			// newly added entity class needs its own call inserted here.
			RedamogusEntity.init();
			GlitcheblackamogusEntity.init();
			RonEntity.init();
			BobEntity.init();
			GlitchedgreenamongusEntity.init();
			GlitchedyellowamogusEntity.init();
			GlitchedblueamongusEntity.init();
			GlitchedcyanamogusEntity.init();
			GlitchedbrownamogusEntity.init();
			GlitcherpurpleamogusEntity.init();
			GlitchedlightblueamogusEntity.init();
			GlitchedlightgrayamogusEntity.init();
			GlitcedgrayamogusEntity.init();
			GlitchpinkamogusEntity.init();
			GlitchedlimeamogusEntity.init();
			GlitchedmagentaamogusEntity.init();
			GlitchedorangeamogusEntity.init();
			GlitchedwhiteamogusEntity.init();
			RedamoigusEntity.init();
			BlueamoigusEntity.init();
			GreeenamoigusEntity.init();
			CyanamoigusEntity.init();
			YellowamoigusEntity.init();
			BlackamoigusEntity.init();
			BrownamoigusEntity.init();
			PurpleamoigusEntity.init();
			LightblueamoigusEntity.init();
			LgamoigusEntity.init();
			GrayamoigusEntity.init();
			PinkamoigusEntity.init();
			LimeamoigusEntity.init();
			MagentaamoigusEntity.init();
			OrangeamoigusEntity.init();
			WhiteamoigusEntity.init();
		});
	}

	/**
	 * Supplies the attribute set for each type when Forge posts the attribute-creation event. Each
	 * line calls the class's static createAttributes(), finishes the result with m_22265_, and
	 * stores it against the type constant. The key is the field itself, so it is the same object
	 * that went through REGISTRY. Because put accepts only living-entity types, every entity class
	 * listed here must extend LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put does not tie the key's entity class to the source of the attributes, so a mispaired
		// line would still compile. Each constant must sit beside its own class's
		// createAttributes(); there is exactly one such line for each of the 34 types.
		event.put(REDAMOGUS, RedamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEBLACKAMOGUS, GlitcheblackamogusEntity.createAttributes().m_22265_());
		event.put(RON, RonEntity.createAttributes().m_22265_());
		event.put(BOB, BobEntity.createAttributes().m_22265_());
		event.put(GLITCHEDGREENAMONGUS, GlitchedgreenamongusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDYELLOWAMOGUS, GlitchedyellowamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDBLUEAMONGUS, GlitchedblueamongusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDCYANAMOGUS, GlitchedcyanamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDBROWNAMOGUS, GlitchedbrownamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHERPURPLEAMOGUS, GlitcherpurpleamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDLIGHTBLUEAMOGUS, GlitchedlightblueamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDLIGHTGRAYAMOGUS, GlitchedlightgrayamogusEntity.createAttributes().m_22265_());
		event.put(GLITCEDGRAYAMOGUS, GlitcedgrayamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHPINKAMOGUS, GlitchpinkamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDLIMEAMOGUS, GlitchedlimeamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDMAGENTAAMOGUS, GlitchedmagentaamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDORANGEAMOGUS, GlitchedorangeamogusEntity.createAttributes().m_22265_());
		event.put(GLITCHEDWHITEAMOGUS, GlitchedwhiteamogusEntity.createAttributes().m_22265_());
		// The amoigus group starts here, in the same order as its fields and its init() calls,
		// which makes the three lists easy to check against each other.
		event.put(REDAMOIGUS, RedamoigusEntity.createAttributes().m_22265_());
		event.put(BLUEAMOIGUS, BlueamoigusEntity.createAttributes().m_22265_());
		event.put(GREEENAMOIGUS, GreeenamoigusEntity.createAttributes().m_22265_());
		event.put(CYANAMOIGUS, CyanamoigusEntity.createAttributes().m_22265_());
		event.put(YELLOWAMOIGUS, YellowamoigusEntity.createAttributes().m_22265_());
		event.put(BLACKAMOIGUS, BlackamoigusEntity.createAttributes().m_22265_());
		event.put(BROWNAMOIGUS, BrownamoigusEntity.createAttributes().m_22265_());
		event.put(PURPLEAMOIGUS, PurpleamoigusEntity.createAttributes().m_22265_());
		event.put(LIGHTBLUEAMOIGUS, LightblueamoigusEntity.createAttributes().m_22265_());
		event.put(LGAMOIGUS, LgamoigusEntity.createAttributes().m_22265_());
		event.put(GRAYAMOIGUS, GrayamoigusEntity.createAttributes().m_22265_());
		event.put(PINKAMOIGUS, PinkamoigusEntity.createAttributes().m_22265_());
		event.put(LIMEAMOIGUS, LimeamoigusEntity.createAttributes().m_22265_());
		event.put(MAGENTAAMOIGUS, MagentaamoigusEntity.createAttributes().m_22265_());
		event.put(ORANGEAMOIGUS, OrangeamoigusEntity.createAttributes().m_22265_());
		// A type left out of these put calls gets no attribute entry from this handler, even
		// though it was registered and its init() ran.
		event.put(WHITEAMOIGUS, WhiteamoigusEntity.createAttributes().m_22265_());
	}
}
