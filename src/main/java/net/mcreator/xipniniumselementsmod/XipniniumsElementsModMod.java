/*
 * Entry point of the mod: its constructor attaches the item and creative-tab deferred registers to
 * the mod event bus, so their entries are created when registration events fire on that bus.
 */
package net.mcreator.xipniniumselementsmod;

import net.mcreator.xipniniumselementsmod.init.XipniniumsElementsModModItems;
import net.mcreator.xipniniumselementsmod.init.XipniniumsElementsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xipniniums_elements_mod")
public class XipniniumsElementsModMod {
    public XipniniumsElementsModMod(IEventBus modEventBus) {
        XipniniumsElementsModModItems.REGISTRY.register(modEventBus);
        XipniniumsElementsModModTabs.REGISTRY.register(modEventBus);
    }
}
