// Stand-in for Minecraft's entity type.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6066 = new class_1299();
}
