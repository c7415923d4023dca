/*
 * Bare item type built from default properties, adding no behavior.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.minecraft.world.item.Item;

public class CosmicDustDustItem extends Item {
    public CosmicDustDustItem() {
        super(new Item.Properties());
    }
}
