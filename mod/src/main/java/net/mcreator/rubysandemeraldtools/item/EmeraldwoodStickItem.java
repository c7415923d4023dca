/*
 * Bare item type with default properties and no behavior of its own.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.minecraft.world.item.Item;

public class EmeraldwoodStickItem extends Item {
    public EmeraldwoodStickItem() {
        super(new Item.Properties());
    }
}
