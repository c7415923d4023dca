/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.minecraft.world.item.Item;

public class DiamondwoodStickItem extends Item {
    public DiamondwoodStickItem() {
        super(new Item.Properties());
    }
}
