/*
 * Builds a helmet-only armour item from two parts: an inline material that sets its stats and
 * repair ingredient, and client hooks that set how it looks when worn. The abstract base builds
 * the material in its constructor. The nested Helmet fixes the armour type, so a piece is made
 * with its no-argument constructor alone. On the client, Forge asks the item for a humanoid model,
 * which Helmet assembles from a freshly baked helmet model, and separately for a texture, which is
 * one constant resource path.
 */
package net.mcreator.beansmilitaryemporium.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.beansmilitaryemporium.client.model.ModelHelicopter_Pilot_Helmet;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour whose pieces the registry builds from the nested Helmet class.
 * Each piece is worn with its own model and texture.
 */
public abstract class HelicopterPilotHelmetItem extends ArmorItem {
	/**
	 * Every piece is made of the same plain material, with leather's durability, defence and
	 * enchantability, and is repaired with ripstop fabric.
	 */
	public HelicopterPilotHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so pieces share its values
		// but not the instance.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base values are multiplied by 5. The switch names all four Type constants, so it
				// needs no default; a helmet gets 11 * 5 = 55 durability.
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 5;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Helmet and boots fall through to the default of 1 armour point.
				return switch (type) {
					case CHESTPLATE -> 3;
					case LEGGINGS -> 2;
					default -> 1;
				};
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_LEATHER;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The registry entry is resolved on every call, so this only works once the fabric
				// item has been registered.
				return Ingredient.of(new ItemStack(BeansMilitaryEmporiumModItems.RIPSTOP_FABRIC.get()));
			}

			@Override
			public String getName() {
				return "helicopter_pilot_helmet";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HelicopterPilotHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				/**
				 * The head of ModelHelicopter_Pilot_Helmet stands in for the wearer's; every other part is empty.
				 */
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked on every call, so each request gets a fresh model and
					// nothing is cached between calls.
					ModelHelicopter_Pilot_Helmet<?> model = new ModelHelicopter_Pilot_Helmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHelicopter_Pilot_Helmet.LAYER_LOCATION));
					// HumanoidModel fetches its children by these seven names, so every key must
					// be present. Map.of would also throw on a null part or a repeated key.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, wearer, slot or overlay type.
			return "beans_military_emporium:textures/entities/helicopter_pilot_helmet_helmet.png";
		}
	}
}
