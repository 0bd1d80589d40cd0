/*
 * Adds getArmorType to class_1506 and class_1507, returning whatever stack the entity holds in
 * equipment slot class_1304.field_6174.
 */
package galtalor.armorrestitched.mixin.entity.mob;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1506;
import net.minecraft.class_1507;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;

import galtalor.armorrestitched.util.interfaces.mixin.entity.mob.NonStandardHorseEntityInterface;

@Mixin({class_1506.class, class_1507.class})
public abstract class NonStandardHorseEntityMixin implements NonStandardHorseEntityInterface {
    @Override
    public class_1799 getArmorType() {
        // Casting through Object lets this mixin, which does not extend class_1309 itself, treat
        // itself as the entity it is merged into at run time.
        return ((class_1309) (Object) this).method_6118(class_1304.field_6174);
    }
}
