/*
 * Gathers the mod's blocks and items as suppliers and registers them once the mod event bus posts
 * the block and item registry events. The constructor lets each ModElement append to the shared
 * lists in sortid order. It then adds three portal blocks and three dimension items itself, and
 * attaches two listeners that call every supplier only at post time.
 */
package net.mcreator.lbutterballrandomitemsmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.lbutterballrandomitemsmod.item.LbutterballarmorItem;
import net.mcreator.lbutterballrandomitemsmod.item.Lbutterball_oresIngotItem;
import net.mcreator.lbutterballrandomitemsmod.item.TntDimensionItem;
import net.mcreator.lbutterballrandomitemsmod.item.WaterDimensionItem;
import net.mcreator.lbutterballrandomitemsmod.item.WoodDimensionItem;
import net.mcreator.lbutterballrandomitemsmod.itemgroup.LbutterballitemsItemGroup;
import net.mcreator.lbutterballrandomitemsmod.world.dimension.CustomPortalBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lbuttball_random_items_mod")
public class LbuttballRandomItemsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LbuttballRandomItemsModModElements() {
		// Sorting by sortid sets the order in which elements append, and so the registration
		// order. Ties keep this listed order, because sorting an ordered stream is stable.
		Stream.of(new LbutterballitemsItemGroup(this), new LbutterballarmorItem(this), new Lbutterball_oresIngotItem(this)).sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
		// Gives tnt_dimension_portal, water_dimension_portal and wood_dimension_portal, the keys
		// that the three Dimension classes hold.
		for (String name : new String[]{"tnt", "water", "wood"})
			blocks.add(() -> new CustomPortalBlock().setRegistryName(name + "_dimension_portal"));
		items.add(() -> new TntDimensionItem().setRegistryName("tnt_dimension"));
		items.add(() -> new WaterDimensionItem().setRegistryName("water_dimension"));
		items.add(() -> new WoodDimensionItem().setRegistryName("wood_dimension"));
		// Suppliers are called only here, so the blocks and their registry names exist only once
		// this event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LbuttballRandomItemsModModElements elements;
		protected final int sortid;

		public ModElement(LbuttballRandomItemsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing by default; subclasses override it to append suppliers.
		 */
		public void initElements() {
		}
	}
}
