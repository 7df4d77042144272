// Stand-in for the game's class IntProvider: a rule that gives whole numbers.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
