/*
 * Holds the registered tnt_dimension_portal block, which stays null until the holders are filled.
 */
package net.mcreator.lbutterballrandomitemsmod.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

public class TntDimensionDimension {
	@ObjectHolder("lbuttball_random_items_mod:tnt_dimension_portal")
	public static final CustomPortalBlock portal = null;
}
