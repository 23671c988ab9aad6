/*
 * Loads the mod once through the ModLoader stub, then checks what registration produced. It covers
 * the registered items and portal blocks, each item's creative tab, the armor material and
 * textures, and what using each dimension item does. Every test reads ObjectHolder fields, so each
 * relies on the BeforeClass load.
 */
package net.mcreator.lbutterballrandomitemsmod.item;

import static org.junit.Assert.*;

import java.util.Set;

import net.mcreator.lbutterballrandomitemsmod.itemgroup.LbutterballitemsItemGroup;
import net.mcreator.lbutterballrandomitemsmod.world.dimension.TntDimensionDimension;
import net.mcreator.lbutterballrandomitemsmod.world.dimension.WaterDimensionDimension;
import net.mcreator.lbutterballrandomitemsmod.world.dimension.WoodDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LbuttballRandomItemsModTest {
	/**
	 * One step up from (0, 64, 0), the block that use clicks from its UP face.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Registries and holders are static, so this single load serves every test.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheItemsAndPortalsAndFillsTheHolders() {
		// Set.of throws on null or repeated elements, so an unfilled holder fails here; otherwise
		// exactly these eight items must be registered.
		assertEquals(Set.of(Lbutterball_oresIngotItem.block, LbutterballarmorItem.helmet, LbutterballarmorItem.body, LbutterballarmorItem.legs, LbutterballarmorItem.boots, TntDimensionItem.block, WaterDimensionItem.block, WoodDimensionItem.block), Set.copyOf(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Set.of(TntDimensionDimension.portal, WaterDimensionDimension.portal, WoodDimensionDimension.portal), Set.copyOf(ForgeRegistries.BLOCKS.getValues()));
	}

	@Test
	public void theTabShowsTheIngotAndHoldsEveryItemButWood() {
		ItemGroup tab = LbutterballitemsItemGroup.tab;
		// The tab's icon must be the ingot item itself.
		assertSame(Lbutterball_oresIngotItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == WoodDimensionItem.block ? ItemGroup.field_78040_i : tab, item.func_77640_w());
	}

	@Test
	public void theArmorTakesItsMaterialRepairsWithTheIngotAndFindsItsTextures() {
		Item[] pieces = {LbutterballarmorItem.boots, LbutterballarmorItem.legs, LbutterballarmorItem.body, LbutterballarmorItem.helmet};
		// Rows follow slot ordinals FEET, LEGS, CHEST, HEAD, matching pieces, so boots expect
		// durability 325 and armor 4, and the helmet expects 275 and 6.
		int[][] durabilityAndArmor = {{325, 4}, {375, 6}, {400, 6}, {275, 6}};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = pieces[slot.ordinal()];
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			assertEquals(durabilityAndArmor[slot.ordinal()][0], piece.func_77612_l());
			assertEquals(durabilityAndArmor[slot.ordinal()][1], material.func_200902_b(slot));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// A namespace:path texture resolves to /assets/namespace/path, so the image must be on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		IArmorMaterial material = ((ArmorItem) LbutterballarmorItem.helmet).func_200880_d();
		assertEquals(9, material.func_200900_a());
		assertEquals(1.9f, material.func_200901_e(), 0);
		assertEquals(0f, material.func_230304_f_(), 0);
		// Repair matches by item: the ingot passes and an armor piece does not.
		assertTrue(material.func_200898_c().test(new ItemStack(Lbutterball_oresIngotItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(LbutterballarmorItem.helmet)));
	}

	@Test
	public void eachDimensionItemOpensItsOwnPortalInAirWhereThePlayerMayEdit() {
		Item[] items = {TntDimensionItem.block, WaterDimensionItem.block, WoodDimensionItem.block};
		Block[] portals = {TntDimensionDimension.portal, WaterDimensionDimension.portal, WoodDimensionDimension.portal};
		// Each item gets a fresh world, so one item's portal cannot satisfy the next check.
		for (int i = 0; i < 3; i++) {
			World world = new World();
			ItemStack stack = new ItemStack(items[i]);
			assertEquals(ActionResultType.SUCCESS, use(world, true, stack));
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
			// A second use must fail, and damage stays 1 after both uses.
			assertEquals(ActionResultType.FAIL, use(world, true, stack));
			assertEquals(1, stack.func_77952_i());
		}
		World world = new World();
		ItemStack stack = new ItemStack(TntDimensionItem.block);
		// Without edit rights, use fails, ABOVE stays air and the stack is undamaged.
		assertEquals(ActionResultType.FAIL, use(world, false, stack));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	/**
	 * allowEdit becomes the stub player's func_175151_a result; the context clicks (0, 64, 0) from
	 * its UP face.
	 */
	private static ActionResultType use(World world, boolean allowEdit, ItemStack stack) {
		PlayerEntity player = new PlayerEntity();
		player.allowEdit = allowEdit;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}
}
