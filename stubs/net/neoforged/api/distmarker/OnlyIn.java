// Stand-in for NeoForge, not part of the mod.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
