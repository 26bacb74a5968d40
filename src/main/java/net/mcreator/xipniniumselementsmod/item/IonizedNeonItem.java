/*
 * Defines an item that stacks to 64 and has UNCOMMON rarity, with no glint override.
 */
package net.mcreator.xipniniumselementsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IonizedNeonItem extends Item {
    public IonizedNeonItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
