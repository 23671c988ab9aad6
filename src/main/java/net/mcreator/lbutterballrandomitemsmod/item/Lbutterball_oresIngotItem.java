/*
 * Appends a supplier for a plain ingot item in the LbutterballitemsItemGroup tab to the shared
 * item list, ordered by sortid 26. After registration the ObjectHolder field receives that item,
 * because its key matches the registry name.
 */
package net.mcreator.lbutterballrandomitemsmod.item;

import net.mcreator.lbutterballrandomitemsmod.LbuttballRandomItemsModModElements;
import net.mcreator.lbutterballrandomitemsmod.itemgroup.LbutterballitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LbuttballRandomItemsModModElements.ModElement.Tag
public class Lbutterball_oresIngotItem extends LbuttballRandomItemsModModElements.ModElement {
	@ObjectHolder("lbuttball_random_items_mod:lbutterball_ores_ingot")
	public static final Item block = null;

	public Lbutterball_oresIngotItem(LbuttballRandomItemsModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LbutterballitemsItemGroup.tab)).setRegistryName("lbutterball_ores_ingot"));
	}
}
