// Stand-in for FeatureRenderer.
package net.minecraft;

public abstract class class_3887<T, M> {
    private final class_3883<T, M> context;

    public class_3887(class_3883<T, M> context) {
        this.context = context;
    }

    public M method_17165() {
        return context.method_4038();
    }

    public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float f, float g, float h, float j, float k, float l);
}
