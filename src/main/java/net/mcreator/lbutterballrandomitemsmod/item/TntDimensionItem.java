/*
 * Places a portal for the TNT dimension beside a block the item is used on, through the static
 * portal held by TntDimensionDimension, and then applies func_222118_a with 1 to the used stack.
 */
package net.mcreator.lbutterballrandomitemsmod.item;

import net.mcreator.lbutterballrandomitemsmod.itemgroup.LbutterballitemsItemGroup;
import net.mcreator.lbutterballrandomitemsmod.world.dimension.TntDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TntDimensionItem extends Item {
	/**
	 * Forge fills this with the item registered as tnt_dimension; it is null before that.
	 */
	@ObjectHolder("lbuttball_random_items_mod:tnt_dimension")
	public static final Item block = null;

	public TntDimensionItem() {
		// LbutterballitemsItemGroup.tab is read at construction, so that group's initElements must
		// have run first.
		super(new Item.Properties().func_200916_a(LbutterballitemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the func_195995_a() position stepped by func_196000_l(), the same value that is
		// handed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check returns FAIL before the world is inspected or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal is spawned and the stack changed only when func_175623_d(pos) is true;
		// otherwise the method returns FAIL and changes nothing.
		if (world.func_175623_d(pos)) {
			TntDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
