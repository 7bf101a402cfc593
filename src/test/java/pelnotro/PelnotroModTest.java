/*
 * Runs the mod through Game's simulated item use and checks fireballs per charged hand, charges
 * spent, nothing spawned on clients, the one-shot eventResult flag and execute on odd input.
 */
package pelnotro;

import static org.junit.Assert.*;

import example.Game;
import net.minecraft.*;
import org.junit.*;
import pelnotro.procedures.FireballProcedure;

public class PelnotroModTest {
    static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;

    /**
     * Once per class: the static EVENT keeps every registered listener, so repeating this would
     * register them twice.
     */
    @BeforeClass
    public static void start() { new PelnotroMod().onInitialize(); }

    @Test
    public void shootsAFireballForEachChargedHand() {
        class_1657 player = Game.player(false, 2, 1);
        player.x = 3;
        assertEquals("pass", Game.use(player, MAIN));
        assertEquals(2, player.world.entities.size());
        for (class_1297 entity : player.world.entities) {
            assertSame(player, ((class_1674) entity).owner);
            // y 1.52 is the default y of 0 plus eye height 1.62, less 0.1.
            assertEquals(new class_243(3, 1.52, 0), new class_243(entity.x, entity.y, entity.z));
            assertEquals(player.look, entity.velocity);
        }
        // Each shot took one charge: main 2 to 1, off 1 to 0, leaving no off-hand item.
        assertEquals(1, player.mainHand.method_7947());
        assertNull(player.offHand.method_7909());
        assertEquals(2, player.inventory.changes);
        assertEquals("pass", Game.use(player, OFF));
        assertEquals(1, player.mainHand.method_7947());
        Game.use(player, MAIN);
        Game.use(player, MAIN);
        // Only the last main charge fired; the off-hand use and the final uncharged use spawned
        // none.
        assertEquals(3, player.world.entities.size());
    }

    @Test
    public void clientUsesTheChargeButSpawnsNothing() {
        new PelnotroModClient().onInitializeClient();
        class_1657 player = Game.player(true, 1, 0);
        Game.use(player, MAIN);
        assertTrue(player.world.entities.isEmpty());
        assertEquals(0, player.mainHand.method_7947());
    }

    @Test
    public void aFalseResultFailsOnlyTheNextUse() {
        class_1657 player = Game.player(false, 0, 0);
        FireballProcedure.eventResult = false;
        // A false flag fails this use only; the next one passes.
        assertEquals("fail", Game.use(player, MAIN));
        assertEquals("pass", Game.use(player, MAIN));
    }

    @Test
    public void executeIgnoresNullAndEntitiesThatAreNotLiving() {
        FireballProcedure.execute(null);
        FireballProcedure.execute(new class_1297());
    }
}
