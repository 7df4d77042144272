// Stand-in for the game's class CreativeModeTab: a tab of the creative inventory with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The vanilla tabs: BUILDING_BLOCKS, DECORATIONS, REDSTONE, MISC, FOOD, TOOLS, COMBAT. */
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String langId;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	private static CreativeModeTab vanilla(String langId) {
		return new CreativeModeTab(langId) {
			@Override
			public ItemStack m_6976_() {
				// Vanilla tabs have an empty icon here; the game's show an item.
				return ItemStack.EMPTY;
			}
		};
	}

	public String getRecipeFolderName() {
		return langId;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
