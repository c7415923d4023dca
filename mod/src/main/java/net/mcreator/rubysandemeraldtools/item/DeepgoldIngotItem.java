package net.mcreator.rubysandemeraldtools.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no custom behaviour.
 */
public class DeepgoldIngotItem extends Item {
	public DeepgoldIngotItem() {
		super(new Item.Properties());
	}
}
