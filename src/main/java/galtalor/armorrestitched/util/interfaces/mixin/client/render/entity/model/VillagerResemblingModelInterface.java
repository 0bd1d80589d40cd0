/*
 * Declares three accessors that return the hat, body and arms as class_630 values.
 */
package galtalor.armorrestitched.util.interfaces.mixin.client.render.entity.model;

import net.minecraft.class_630;

public interface VillagerResemblingModelInterface {

    public class_630 getHat();

    public class_630 getBody();

    public class_630 getArms();

}
