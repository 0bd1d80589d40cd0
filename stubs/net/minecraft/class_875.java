// Stand-in for AbstractHorseEntityRenderer.
package net.minecraft;

public class class_875<T extends class_1496, M extends class_549<T>> extends class_927<T, M> {
    public class_875(class_5617.class_5618 context, M model, float scale) {
        // scale is passed on as the shadow radius, while Minecraft passes 0.75 and keeps scale for
        // resizing.
        super(context, model, scale);
    }
}
