/*
 * Lets render code read an entity's armor stack through a cast.
 */
package galtalor.armorrestitched.util.interfaces.mixin.entity.mob;

import net.minecraft.class_1799;

public interface NonStandardHorseEntityInterface {
    public class_1799 getArmorType();
}
