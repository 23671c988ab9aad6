/*
 * Defines one armor set of four pieces that share a single material, and queues them for
 * registration. initElements builds an anonymous IArmorMaterial, then adds four suppliers to
 * elements.items. When a supplier is invoked, it builds an ArmorItem for one slot in
 * LbutterballitemsItemGroup.tab and names it, so tab must already be assigned by then. Forge's
 * ObjectHolder injection fills the four static fields once the matching registry names are
 * registered, and they stay null until then.
 */
package net.mcreator.lbutterballrandomitemsmod.item;

import java.util.function.Supplier;

import net.mcreator.lbutterballrandomitemsmod.LbuttballRandomItemsModModElements;
import net.mcreator.lbutterballrandomitemsmod.itemgroup.LbutterballitemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LbuttballRandomItemsModModElements.ModElement.Tag
public class LbutterballarmorItem extends LbuttballRandomItemsModModElements.ModElement {
	/**
	 * Each holder string must be the mod namespace plus one of the setRegistryName values below,
	 * or its field is never filled.
	 */
	@ObjectHolder("lbuttball_random_items_mod:lbutterballarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lbuttball_random_items_mod:lbutterballarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lbuttball_random_items_mod:lbutterballarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lbuttball_random_items_mod:lbutterballarmor_boots")
	public static final Item boots = null;
	public LbutterballarmorItem(LbuttballRandomItemsModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four bases, which is then
				// multiplied by 25; index 2, for example, gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index scheme without scaling: index 0 returns 4, and indexes
				// 1 to 3 return 6.
				return new int[]{4, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Lbutterball_oresIngotItem.block is read on each call, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(Lbutterball_oresIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lbutterballarmor";
			}

			public float func_200901_e() {
				return 1.9f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction until the supplier is called, so the tab and the material
		// are read at that later point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LbutterballitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on the piece: LEGS gives layer_2.png
				// and every other slot gives layer_1.png, so leggings rendered in LEGS use the
				// second layer.
				return "lbuttball_random_items_mod:textures/models/armor/lbutterball_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lbutterballarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LbutterballitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lbuttball_random_items_mod:textures/models/armor/lbutterball_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lbutterballarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LbutterballitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lbuttball_random_items_mod:textures/models/armor/lbutterball_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lbutterballarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LbutterballitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lbuttball_random_items_mod:textures/models/armor/lbutterball_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lbutterballarmor_boots"));
	}
}
