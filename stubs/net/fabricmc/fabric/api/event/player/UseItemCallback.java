// Stand-in for Fabric API's item-use event.
package net.fabricmc.fabric.api.event.player;

import java.util.*;
import net.minecraft.*;

public interface UseItemCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand);

    class Event {
        private final List<UseItemCallback> listeners = new ArrayList<>();

        public void register(UseItemCallback listener) { listeners.add(listener); }
        public UseItemCallback invoker() {
            return (player, world, hand) -> {
                for (UseItemCallback listener : listeners) {
                    class_1269 result = listener.interact(player, world, hand);
                    if (result != class_1269.field_5811) return result;
                }
                return class_1269.field_5811;
            };
        }
    }
}
