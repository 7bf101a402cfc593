// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z, eyeHeight;
    public class_243 look, velocity;
    public boolean field_6007;

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23320() { return y + eyeHeight; }
    public double method_23321() { return z; }
    /**
     * Returns the stored look, whereas Minecraft computes it from pitch and yaw.
     */
    public class_243 method_5720() { return look; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
}
