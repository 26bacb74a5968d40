/*
 * Loads the mod once on a bare event bus, then checks the registered items, the elements creative
 * tab and the bundled resource files against one expected list of item names. loadMod must run
 * before any test because each test reads holders that only the posted RegisterEvent binds, and
 * names() supplies the registration order that the other checks index into.
 */
package net.mcreator.xipniniumselementsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.xipniniumselementsmod.init.XipniniumsElementsModModItems;
import net.mcreator.xipniniumselementsmod.init.XipniniumsElementsModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XipniniumsElementsModModTest {
    @BeforeAll
    static void loadMod() {
        IEventBus modBus = BusBuilder.builder().build();
        // Constructing the mod only adds listeners; posting RegisterEvent runs them and binds
        // every holder, without which holder.get() throws.
        new XipniniumsElementsModMod(modBus);
        modBus.post(new RegisterEvent());
    }

    static List<String> names() {
        // Strips the namespace from each id, so "xipniniums_elements_mod:argon" becomes "argon",
        // keeping registration order.
        return XipniniumsElementsModModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().replace("xipniniums_elements_mod:", "")).toList();
    }

    @Test
    void registersTheItemsInOrderWithTheirRarityAndGlint() {
        // The full list pins both membership and order, so adding, removing or moving a
        // registration needs this list changed too.
        assertEquals(List.of("test", "hydrogen", "helium", "nitrogen", "oxygen", "neon", "argon", "krypton", "xenon", "ionized_hydrogen", "ionized_helium",
                "ionized_nitrogen", "ionized_oxygen", "ionized_neon", "ionized_argon", "ionized_krypton", "ionized_xenon", "chlorine", "fluorine", "radon",
                "bromine", "mercury", "iodine", "lithium", "sodium", "potassium", "cesium", "rubidium", "pressurized_xenon"), names());
        // Each entry becomes "stackSize rarity glint", such as "64 UNCOMMON true", in the same
        // order as names(), so indexOf on a name finds that item's line.
        List<String> items = XipniniumsElementsModModItems.REGISTRY.getEntries().stream().map(holder -> new ItemStack(holder.get()))
                .map(stack -> stack.getMaxStackSize() + " " + stack.getRarity() + " " + stack.hasFoil()).toList();
        assertTrue(items.stream().allMatch(item -> item.startsWith("64 ")));
        assertEquals("64 COMMON false", items.get(names().indexOf("lithium")));
        assertEquals("64 RARE false", items.get(names().indexOf("rubidium")));
        assertEquals("64 UNCOMMON true", items.get(names().indexOf("xenon")));
        assertEquals("64 UNCOMMON false", items.get(names().indexOf("ionized_neon")));
    }

    @Test
    void elementsTabListsTheElementsUnderTheTestIcon() {
        CreativeModeTab tab = XipniniumsElementsModModTabs.ELEMENTS.get();
        // The title is compared with its translation key, since no language file is loaded to turn
        // it into display text.
        assertEquals("item_group.xipniniums_elements_mod.elements", tab.getDisplayName().getString());
        assertEquals(XipniniumsElementsModModItems.TEST.get(), tab.getIconItem().getItem());
        // The tab must list every registered item except the first, "test", in registration order.
        assertEquals(XipniniumsElementsModModItems.REGISTRY.getEntries().stream().skip(1).map(DeferredHolder::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void resourcesNameAndDrawEveryItemAndTheTab() throws IOException {
        String lang = read("assets/xipniniums_elements_mod/lang/en_us.json");
        assertTrue(lang.contains("\"item_group.xipniniums_elements_mod.elements\": \"Elements\""));
        // Each registered name needs a lang entry, an item model whose layer0 points at its own
        // texture, and that PNG on the classpath; the name doubles as the failure message.
        for (String name : names()) {
            assertTrue(lang.contains("\"item.xipniniums_elements_mod." + name + "\": \""), name);
            assertTrue(read("assets/xipniniums_elements_mod/models/item/" + name + ".json").contains("\"layer0\": \"xipniniums_elements_mod:item/" + name + "\""), name);
            assertNotNull(ClassLoader.getSystemResource("assets/xipniniums_elements_mod/textures/item/" + name + ".png"), name);
        }
        // The modId in mods.toml must equal the @Mod value, which is read by reflection at run
        // time.
        assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + XipniniumsElementsModMod.class.getAnnotation(Mod.class).value() + "\""));
    }

    static String read(String path) throws IOException {
        // A missing resource gives a null stream, so readAllBytes throws a NullPointerException
        // and the test errors rather than fails.
        try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
