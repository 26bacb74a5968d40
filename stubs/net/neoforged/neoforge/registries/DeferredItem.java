// Stand-in for NeoForge, not part of the mod.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(String id) {
        super(id);
    }
}
