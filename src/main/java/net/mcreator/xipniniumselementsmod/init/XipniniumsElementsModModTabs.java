/*
 * Registers one creative-mode tab, with the id xipniniums_elements_mod:elements, and fills it with
 * element items. The DeferredRegister holds the tab until the register is attached to the mod
 * event bus. The tab takes its title from a translation key and its icon from the TEST item. Its
 * contents come from a callback that fetches each item from XipniniumsElementsModModItems when the
 * tab is built, so those items must already be registered by then.
 */
package net.mcreator.xipniniumselementsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XipniniumsElementsModModTabs {
    /**
     * Entries added here only become registry objects once this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xipniniums_elements_mod");
    /**
     * The builder runs lazily inside the supplier. The icon is also a supplier, so TEST is looked
     * up only when the icon is first needed. TEST is the icon but is never passed to accept, so it
     * does not appear among the tab's items.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.xipniniums_elements_mod.elements")).icon(() -> new ItemStack(XipniniumsElementsModModItems.TEST.get())).displayItems((parameters, tabData) -> {
                // Each accept adds one default stack, and the tab lists items in call order, so
                // moving a line moves that item in the grid. The parameters argument is ignored,
                // so the contents never depend on enabled features or operator settings.
                tabData.accept(XipniniumsElementsModModItems.HYDROGEN.get());
                tabData.accept(XipniniumsElementsModModItems.HELIUM.get());
                tabData.accept(XipniniumsElementsModModItems.NITROGEN.get());
                tabData.accept(XipniniumsElementsModModItems.OXYGEN.get());
                tabData.accept(XipniniumsElementsModModItems.NEON.get());
                tabData.accept(XipniniumsElementsModModItems.ARGON.get());
                tabData.accept(XipniniumsElementsModModItems.KRYPTON.get());
                tabData.accept(XipniniumsElementsModModItems.XENON.get());
                tabData.accept(XipniniumsElementsModModItems.IONIZED_HYDROGEN.get());
                tabData.accept(XipniniumsElementsModModItems.IONIZED_HELIUM.get());
                tabData.accept(XipniniumsElementsModModItems.IONIZED_NITROGEN.get());
                tabData.accept(XipniniumsElementsModModItems.IONIZED_OXYGEN.get());
                tabData.accept(XipniniumsElementsModModItems.IONIZED_NEON.get());
                tabData.accept(XipniniumsElementsModModItems.IONIZED_ARGON.get());
                tabData.accept(XipniniumsElementsModModItems.IONIZED_KRYPTON.get());
                tabData.accept(XipniniumsElementsModModItems.IONIZED_XENON.get());
                tabData.accept(XipniniumsElementsModModItems.CHLORINE.get());
                tabData.accept(XipniniumsElementsModModItems.FLUORINE.get());
                tabData.accept(XipniniumsElementsModModItems.RADON.get());
                tabData.accept(XipniniumsElementsModModItems.BROMINE.get());
                tabData.accept(XipniniumsElementsModModItems.MERCURY.get());
                tabData.accept(XipniniumsElementsModModItems.IODINE.get());
                tabData.accept(XipniniumsElementsModModItems.LITHIUM.get());
                tabData.accept(XipniniumsElementsModModItems.SODIUM.get());
                tabData.accept(XipniniumsElementsModModItems.POTASSIUM.get());
                tabData.accept(XipniniumsElementsModModItems.CESIUM.get());
                tabData.accept(XipniniumsElementsModModItems.RUBIDIUM.get());
                tabData.accept(XipniniumsElementsModModItems.PRESSURIZED_XENON.get());
            }).build());
}
