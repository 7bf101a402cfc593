// Stand-in for Minecraft's item stack; a count of 0 or less holds no item.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) { this.item = item; count = item == null ? 0 : 1; }

    public class_1792 method_7909() { return count > 0 ? item : null; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item); copy.count = count; return copy; }
}
