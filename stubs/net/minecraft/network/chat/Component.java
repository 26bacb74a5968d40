// Stand-in for Minecraft, not part of the mod.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    // With no language loaded, the game shows a translatable text as its key.
    public String getString() {
        return key;
    }
}
