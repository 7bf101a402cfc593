// Stand-in for Minecraft's world; it keeps what spawned.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean client;
    public final List<class_1297> entities = new ArrayList<>();

    public boolean method_8608() { return client; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
