/*
 * Defines an item that stacks to 64 and has RARE rarity, with no glint override.
 */
package net.mcreator.xipniniumselementsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubidiumItem extends Item {
    public RubidiumItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
