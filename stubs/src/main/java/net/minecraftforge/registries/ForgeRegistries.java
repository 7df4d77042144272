// Stand-in for Forge's class ForgeRegistries: the game's registries that the mod fills. The sound
// registry holds, before any mod loads, the game's own sound events that the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = create("item", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", (Class) EntityType.class);
	public static final ForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", (Class) Feature.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type", (Class) TreeDecoratorType.class);

	static {
		for (String id : List.of("entity.player.hurt", "entity.generic.hurt", "entity.generic.death", "block.grass.place", "block.wood.place"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}

	private static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> create(String name, Class<V> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), type);
	}

	/** The registries the loader posts a registry event for, in the game's order: blocks, items, then the others. */
	public static List<ForgeRegistry<?>> loadedRegistries() {
		// Tree decorator types get no registry event here, unlike Forge, which posts one for every
		// registry.
		return List.of(BLOCKS, ITEMS, ENTITIES, PAINTING_TYPES, SOUND_EVENTS, BIOMES, FEATURES);
	}

	public static List<ForgeRegistry<?>> allRegistries() {
		return List.of(BLOCKS, ITEMS, ENTITIES, PAINTING_TYPES, SOUND_EVENTS, BIOMES, FEATURES, TREE_DECORATOR_TYPES);
	}
}
