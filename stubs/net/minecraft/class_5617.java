// Stand-in for EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
    /**
     * Holds only a model loader, unlike Minecraft's context, which carries more.
     */
    record class_5618(class_5599 loader) {
        public class_630 method_32167(class_5601 layer) {
            return loader.method_32072(layer);
        }

        public class_5599 method_32170() {
            return loader;
        }
    }
}
