// Stand-in for Minecraft (see README).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; every tab made is listed in field_78032_a. */
public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public final String label;
	public String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
