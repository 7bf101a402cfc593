// Plays the game's part, which can't run here: starts the mod and right-clicks with fire charges.
package example;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import pelnotro.PelnotroMod;

public class Game {
    public static class_1657 player(boolean client, int main, int off) {
        class_1657 player = new class_1657();
        player.world = new class_1937();
        player.world.client = client;
        player.eyeHeight = 1.62;
        player.look = new class_243(0, 0, 1);
        player.mainHand = new class_1799(class_1802.field_8814);
        player.mainHand.method_7939(main);
        player.offHand = new class_1799(class_1802.field_8814);
        player.offHand.method_7939(off);
        return player;
    }

    public static String use(class_1657 player, class_1268 hand) {
        return UseItemCallback.EVENT.invoker().interact(player, player.world, hand) == class_1269.field_5811 ? "pass" : "fail";
    }

    public static void main(String[] args) {
        new PelnotroMod().onInitialize();
        class_1657 player = player(false, Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        for (int click = 1; click <= Integer.parseInt(args[2]); click++)
            System.out.println("click " + click + ": main " + use(player, class_1268.field_5808) + ", off " + use(player, class_1268.field_5810)
                    + "; charges left: main " + player.mainHand.method_7947() + ", off " + player.offHand.method_7947());
        System.out.println(player.world.entities.size() + " fireballs");
    }
}
