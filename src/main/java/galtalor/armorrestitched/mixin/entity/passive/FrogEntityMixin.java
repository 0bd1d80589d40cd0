/*
 * Mixin into class_7102 that overrides method_5747 so it always returns false.
 */
package galtalor.armorrestitched.mixin.entity.passive;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_7102;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_7102.class)
public abstract class FrogEntityMixin extends class_1429 {


    /**
     * Forwards both arguments unchanged to the class_1429 constructor.
     */
    protected FrogEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // All three arguments are ignored, so any distance, multiplier or source gives false.
        return false;
    }



}
