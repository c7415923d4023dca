/*
 * JEI finds this plugin through its annotation and calls it to attach one translatable information
 * page to the five cosmic dust tools. Looking any of them up in JEI shows that same text.
 */
package net.mcreator.rubysandemeraldtools.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RubysAndEmeraldToolsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Fixed identifier that keeps this plugin apart from other JEI plugins.
		return ResourceLocation.parse("rubys_and_emerald_tools:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The five stacks share one info entry, and its text comes from the translation key, so
		// editing that key's language entry changes the page for all five tools.
		registration.addIngredientInfo(List.of(new ItemStack(RubysAndEmeraldToolsModItems.COSMIC_DUST_PICKAXE.get()),
				new ItemStack(RubysAndEmeraldToolsModItems.COSMIC_DUST_AXE.get()), new ItemStack(RubysAndEmeraldToolsModItems.COSMIC_DUST_SWORD.get()),
				new ItemStack(RubysAndEmeraldToolsModItems.COSMIC_DUST_SHOVEL.get()), new ItemStack(RubysAndEmeraldToolsModItems.COSMIC_DUST_HOE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.rubys_and_emerald_tools.lightningwood_obtaining"));
	}
}
