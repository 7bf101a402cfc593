// Stand-in for Minecraft's living entity; nothing is in use, so the active hand is the main one.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;

    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { if (hand == class_1268.field_5808) mainHand = stack; else offHand = stack; }
    public class_1268 method_6058() { return class_1268.field_5808; }
}
