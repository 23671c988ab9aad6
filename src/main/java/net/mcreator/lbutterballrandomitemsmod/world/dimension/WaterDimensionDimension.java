/*
 * Gives access to the registered water_dimension_portal block, which stays null until the holders
 * are filled.
 */
package net.mcreator.lbutterballrandomitemsmod.world.dimension;

import net.minecraftforge.registries.ObjectHolder;

public class WaterDimensionDimension {
	@ObjectHolder("lbuttball_random_items_mod:water_dimension_portal")
	public static final CustomPortalBlock portal = null;
}
