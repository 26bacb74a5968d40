// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.item;

public enum Rarity {
    /**
     * No EPIC here, unlike Minecraft's four rarities.
     */
    COMMON, UNCOMMON, RARE
}
