/*
 * Defines an item that stacks to 64 with uncommon rarity and, by overriding isFoil to return true,
 * always shows the enchantment glint on the client.
 */
package net.mcreator.xipniniumselementsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ArgonItem extends Item {
    public ArgonItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
