// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getMaxStackSize() {
        return item.maxStackSize;
    }

    /**
     * Ignores enchantments, which raise a stack's rarity in the game.
     */
    public Rarity getRarity() {
        return item.rarity;
    }

    public boolean hasFoil() {
        return item.isFoil(this);
    }
}
