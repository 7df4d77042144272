// Stand-in for the game's class TreeDecoratorType: the registered kind of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/** The stand-in reads no decorator from data, so the codec goes unused. */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
