/*
 * Hooks item use so that, when a player uses the hand matching method_6058, execute checks the
 * stacks returned by method_6079 and method_6047 for class_1802.field_8814. For each match it
 * spawns a class_1674 projectile along the entity's method_5720 vector, but only where method_8608
 * is false. It then puts a fresh stack one smaller in the paired class_1268 slot.
 * initProjectileProperties sets the shooter and starting push for both spawns. The static
 * eventResult flag picks the callback's return value.
 */
package pelnotro.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class FireballProcedure {

    /**
     * Read once per callback and reset to true straight after, so a value set elsewhere affects
     * only the next item-use event: true returns field_5811, false returns field_5814.
     */
    public static boolean eventResult = true;

    public FireballProcedure() {
        // Each constructed instance adds its own listener, so execute runs once per registration
        // for every use.
        UseItemCallback.EVENT.register((player, level, hand) -> {
            if (hand == player.method_6058()) {
                execute(player);
            }
            boolean result = eventResult;
            eventResult = true;
            return result ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        // Shared by both branches, but each branch overwrites it before use, so the second never
        // sees the first's count.
        int amount = 0;

        // The count is read before spawning: a stack of 3 gives amount 2, and a single item gives
        // 0.
        if (class_1802.field_8814 == (entity instanceof class_1309 e ? e.method_6079() : class_1799.field_8037).method_7909()) {
            // De Fireball
            amount = (entity instanceof class_1309 e ? e.method_6079() : class_1799.field_8037).method_7947() - 1;
            {
                class_1937 projectileLevel = entity.method_37908();
                // The spawn is skipped when method_8608 is true, yet the stack below is still
                // replaced, so both sides shrink the count.
                if (!projectileLevel.method_8608()) {
                    class_1676 _entityToSpawn =
                            initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(6, 0, 0));
                    // Starts at the entity's x and z, 0.1 below the method_23320 height.
                    _entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
                    _entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1.f, 0);
                    projectileLevel.method_8649(_entityToSpawn);
                }
            }
            if (entity instanceof class_1309 livingEntity) {
                // The replacement is built from the item alone, so only the item and the count
                // amount carry over from the held stack.
                class_1799 _setstack = new class_1799(class_1802.field_8814).method_7972();
                _setstack.method_7939(amount);
                livingEntity.method_6122(class_1268.field_5810, _setstack);
                if (livingEntity instanceof class_1657 _player) _player.method_31548().method_5431();
            }
        }
        // This check is independent of the first, so when both stacks match one call fires two
        // projectiles and shrinks both.
        if (class_1802.field_8814 ==
                (entity instanceof class_1309 e ? e.method_6047() : class_1799.field_8037).method_7909()) {
            // De Fireball
            amount = (entity instanceof class_1309 e ? e.method_6047() : class_1799.field_8037).method_7947() - 1;

            {
                class_1937 projectileLevel = entity.method_37908();
                if (!projectileLevel.method_8608()) {
                    class_1676 _entityToSpawn =
                            initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(6, 0, 0));
                    _entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
                    _entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1.f, 0);
                    projectileLevel.method_8649(_entityToSpawn);
                }
            }
            if (entity instanceof class_1309 livingEntity) {
                class_1799 _setstack = new class_1799(class_1802.field_8814).method_7972();
                _setstack.method_7939(amount);
                // Mirrors the first branch but writes field_5808, the slot paired with
                // method_6047.
                livingEntity.method_6122(class_1268.field_5808, _setstack);
                if (livingEntity instanceof class_1657 _player) _player.method_31548().method_5431();
            }
        }
    }

    /**
     * Returns the instance it was given, so calls can wrap the constructor inline.
     */
    private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
        entityToSpawn.method_7432(shooter);
        // Velocity and field_6007 are set only when acceleration differs from class_243.field_1353
        // by equals.
        if (!class_243.field_1353.equals(acceleration)) {
            entityToSpawn.method_18799(acceleration);
            entityToSpawn.field_6007 = true;
        }
        return entityToSpawn;
    }
}
