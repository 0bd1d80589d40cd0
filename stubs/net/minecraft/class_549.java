// Stand-in for HorseEntityModel; method_2828 prints the draw.
package net.minecraft;

public class class_549<T> {
    /**
     * root is ignored, while Minecraft's model takes its parts from it.
     */
    public class_549(class_630 root) {
    }

    public void method_17081(class_549<T> model) {
    }

    public void method_17084(T entity, float f, float g, float h) {
    }

    public void method_17085(T entity, float f, float g, float h, float i, float j) {
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        System.out.println("drawn tinted " + red + " " + green + " " + blue + " " + alpha);
    }
}
