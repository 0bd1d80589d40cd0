// Stand-in for MobEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_927<T, M> implements class_3883<T, M> {
    public final List<class_3887<? super T, ?>> features = new ArrayList<>();
    private final M model;

    /**
     * context and shadowRadius are ignored and only the model is kept, unlike Minecraft, which
     * stores the shadow radius.
     */
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
    }

    public M method_4038() {
        return model;
    }

    protected boolean method_4046(class_3887<? super T, ?> feature) {
        return features.add(feature);
    }

    protected boolean method_4071(class_1308 entity) {
        return true;
    }
}
