// Stand-in for ItemStack; color stands for its dye.
package net.minecraft;

public record class_1799(class_1792 item, int color) {
    public class_1792 method_7909() {
        return item;
    }
}
