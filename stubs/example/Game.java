// Stand-in for the game's part (Minecraft with NeoForge), not part of the mod: loads the mod and opens its tab.
package example;

import net.mcreator.xipniniumselementsmod.XipniniumsElementsModMod;
import net.mcreator.xipniniumselementsmod.init.XipniniumsElementsModModItems;
import net.mcreator.xipniniumselementsmod.init.XipniniumsElementsModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public static void main(String[] args) {
        // Unlike the game, which constructs the mod through its loader and fires RegisterEvent
        // once per registry, this builds a bare bus and posts a single event.
        IEventBus modBus = BusBuilder.builder().build();
        new XipniniumsElementsModMod(modBus);
        modBus.post(new RegisterEvent());
        XipniniumsElementsModModItems.REGISTRY.getEntries().forEach(holder -> {
            ItemStack stack = new ItemStack(holder.get());
            System.out.println("item " + holder.getId() + " stacksTo=" + stack.getMaxStackSize() + " rarity=" + stack.getRarity() + " glint=" + stack.hasFoil());
        });
        CreativeModeTab tab = XipniniumsElementsModModTabs.ELEMENTS.get();
        System.out.println("tab " + XipniniumsElementsModModTabs.ELEMENTS.getId() + " title=" + tab.getDisplayName().getString() + " icon=" + id(tab.getIconItem()));
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
    }

    static String id(ItemStack stack) {
        return XipniniumsElementsModModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId();
    }
}
