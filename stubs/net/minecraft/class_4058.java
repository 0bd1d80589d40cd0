// Stand-in for DyeableHorseArmorItem.
package net.minecraft;

public class class_4058 extends class_4059 {
    public class_4058(class_2960 texture) {
        super(texture);
    }

    public int method_7800(class_1799 stack) {
        // Returns the record's color as is, while Minecraft reads it from the stack's tag and
        // falls back to a default.
        return stack.color();
    }
}
