/*
 * Creates the mod's creative tab and publishes it through the static tab field, which the item
 * constructors and armor suppliers read. tab is null until initElements runs, so any item built
 * before then would read null. The icon and search-bar overrides apply only on the client.
 */
package net.mcreator.lbutterballrandomitemsmod.itemgroup;

import net.mcreator.lbutterballrandomitemsmod.LbuttballRandomItemsModModElements;
import net.mcreator.lbutterballrandomitemsmod.item.Lbutterball_oresIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LbuttballRandomItemsModModElements.ModElement.Tag
public class LbutterballitemsItemGroup extends LbuttballRandomItemsModModElements.ModElement {
	public static ItemGroup tab;

	public LbutterballitemsItemGroup(LbuttballRandomItemsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablbutterballitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, so Lbutterball_oresIngotItem.block is
				// read then rather than when the tab is created.
				return new ItemStack(Lbutterball_oresIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
