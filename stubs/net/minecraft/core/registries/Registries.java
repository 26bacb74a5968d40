// Stand-in for Minecraft, not part of the mod.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string here; in Minecraft this constant is a ResourceKey.
     */
    public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
