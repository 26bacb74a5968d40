// Stand-in for NeoForge, not part of the mod.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
    DeferredItem(String id) {
        super(id);
    }

    @Override
    public Item asItem() {
        return get();
    }
}
