/*
 * Tests the crafting stick against the host in the stubs: its item id and tools-tab entry, the key
 * that opens and closes the crafting menu, which slots count as carrying the stick, and using the
 * stick in hand. reset() runs before each test, and press() drives key input through two host
 * ticks.
 */
package calvinia.adamsversion.modid;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import io.wispforest.accessories.api.AccessoriesCapability;
import java.util.Optional;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CraftingStickTest {
    static final class_1799 STICK = new class_1799(CalviNiaMod.CRAFTING_STICK);
    static final class_310 client = Game.client;
    static class_3222 player;

    @BeforeAll
    static void start() throws Exception {
        Game.start();
        player = client.server.player;
    }

    /**
     * Each test starts with no menu, the first key binding on code 79, empty main and offhand
     * slots, and fresh accessory data. Tests rebind the key and remove that data, so this is
     * needed between tests.
     */
    @BeforeEach
    void reset() {
        client.field_1724.method_7346();
        client.keyBindings.get(0).boundKey = new class_3675.class_306(class_3675.class_307.field_1668, 79);
        player.method_31548().field_7547.replaceAll(stack -> class_1799.EMPTY);
        player.method_31548().field_7544.set(0, class_1799.EMPTY);
        AccessoriesCapability.DATA.put(player, new AccessoriesCapability());
    }

    /**
     * Clears every held key and ticks, then holds the code and ticks again. Each call therefore
     * gives a release and then a press. It returns whether the server player has a menu open after
     * both ticks.
     */
    static boolean press(int key) {
        class_3675.held.clear();
        Game.tick();
        class_3675.held.add(key);
        Game.tick();
        return player.menu != null;
    }

    @Test
    void stickIsRegisteredInToolsTab() {
        assertEquals("crafting-on-a-stick-mod:crafting_stick", class_7923.field_41178.ids().get(CalviNiaMod.CRAFTING_STICK).toString());
        assertTrue(Game.toolsTab().contains(CalviNiaMod.CRAFTING_STICK));
    }

    @Test
    void keyOpensThenClosesMenuOncePerPress() {
        player.method_31548().field_7547.set(20, STICK);
        assertTrue(press(79));
        // A further tick with the key still held must leave the crafting screen open.
        Game.tick();
        assertInstanceOf(class_479.class, client.field_1755);
        assertFalse(press(79));
        assertNull(client.field_1755);
    }

    @Test
    void serverOpensOnlyWithStickOnPlayer() {
        // With no accessory data for the player, and nothing in the main or offhand slots, the key
        // must not open a menu.
        AccessoriesCapability.DATA.remove(player);
        assertFalse(press(79));
        player.method_31548().field_7544.set(0, STICK);
        assertTrue(press(79));
        // Clears the offhand stick and closes the menu, so the accessory case starts with nothing
        // carried.
        reset();
        AccessoriesCapability.get(player).equipped.add(STICK);
        assertTrue(press(79));
    }

    @Test
    void usingStickOpensMenuOnServerOnlyThatFollowsPlayer() {
        client.field_1724.method_31548().field_7547.set(0, STICK);
        player.method_31548().field_7547.set(0, STICK);
        assertEquals("success", Game.use(client.field_1724));
        assertNull(client.field_1724.menu);
        assertEquals("consume", Game.use(player));
        // The player moves after the menu opened, yet the menu stays usable and its context
        // reports the new position.
        player.pos = new class_2338(100, 70, -5);
        assertTrue(player.menu.method_7597(player));
        assertEquals(Optional.of(player.pos), player.menu.context.method_17395((world, pos) -> pos));
    }

    @Test
    void unboundKeyOrKeyOverAnotherScreenDoesNothing() {
        player.method_31548().field_7547.set(0, STICK);
        // Any non-null screen that is not a crafting screen will do here.
        client.field_1755 = "another screen";
        assertFalse(press(79));
        client.field_1755 = null;
        client.keyBindings.get(0).boundKey = class_3675.field_16237;
        // Code -1 is the code of field_16237, the unbound key.
        assertFalse(press(-1));
    }
}
