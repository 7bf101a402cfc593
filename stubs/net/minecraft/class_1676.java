// Stand-in for Minecraft's projectile.
package net.minecraft;

public class class_1676 extends class_1297 {
    public class_1297 owner;

    public void method_7432(class_1297 owner) { this.owner = owner; }
    /**
     * Ignores divergence, unlike Minecraft, which adds random spread.
     */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double scale = speed / Math.sqrt(x * x + y * y + z * z);
        method_18799(new class_243(x * scale, y * scale, z * scale));
    }
}
