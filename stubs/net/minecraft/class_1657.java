// Stand-in for Minecraft's player.
package net.minecraft;

/**
 * Concrete and built with no arguments here, unlike Minecraft, whose player class is abstract.
 */
public class class_1657 extends class_1309 {
    public final class_1661 inventory = new class_1661();

    public class_1661 method_31548() { return inventory; }
}
