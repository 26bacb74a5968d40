/*
 * Defines a plain item that stacks to 64 with common rarity and no glint override.
 */
package net.mcreator.xipniniumselementsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumItem extends Item {
    public SodiumItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
