/*
 * Defines a plain common item with a 64 stack limit and the default glint behavior.
 */
package net.mcreator.xipniniumselementsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem extends Item {
    public TestItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
