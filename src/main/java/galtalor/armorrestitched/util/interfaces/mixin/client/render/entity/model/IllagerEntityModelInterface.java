/*
 * Declares one accessor that returns the body as a class_630 value.
 */
package galtalor.armorrestitched.util.interfaces.mixin.client.render.entity.model;

import net.minecraft.class_630;

public interface IllagerEntityModelInterface {
    
    public class_630 getBody();
    
}
