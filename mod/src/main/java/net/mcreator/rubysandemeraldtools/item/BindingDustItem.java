/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.minecraft.world.item.Item;

public class BindingDustItem extends Item {
    public BindingDustItem() {
        super(new Item.Properties());
    }
}
