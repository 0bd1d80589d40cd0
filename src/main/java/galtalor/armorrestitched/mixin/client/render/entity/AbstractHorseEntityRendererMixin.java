/*
 * Mixes into class_875 so that each renderer it constructs gets an
 * AbstractHorseArmorFeatureRenderer layer, provided the context returns a non-null value for
 * class_5602.field_27600. The two protected methods pass their argument to method_4071 after
 * casting it to class_1308.
 */
package galtalor.armorrestitched.mixin.client.render.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_3883;
import net.minecraft.class_549;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_875;
import net.minecraft.class_927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import galtalor.armorrestitched.client.render.entity.feature.AbstractHorseArmorFeatureRenderer;

@Mixin(class_875.class)
@Environment(EnvType.CLIENT)
public abstract class AbstractHorseEntityRendererMixin
<T extends class_1496, M extends class_549<T>>
extends class_927<T, M> {
    public AbstractHorseEntityRendererMixin(class_5617.class_5618 context, M entityModel, float scale) {
        super(context, entityModel, scale);
    }

    /**
     * Running at TAIL means the original constructor has finished, so the renderer is fully built
     * before method_4046 adds the feature.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void injectedInit(class_5617.class_5618 context, M model, float scale, CallbackInfo cbi) {
        // Contexts where method_32167 returns null for this key get no armor feature.
        if (context.method_32167(class_5602.field_27600) != null) {
            // The renderer itself serves as the feature's class_3883 context, and method_32170
            // supplies the loader for the feature's model.
            this.method_4046(new AbstractHorseArmorFeatureRenderer((class_3883)this, context.method_32170()));
        }
    }

    /**
     * Both overrides cast to class_1308, so an argument of any other type throws
     * ClassCastException.
     */
    protected boolean method_4055(class_1309 livingEntity) {
        return super.method_4071((class_1308)livingEntity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308)entity);
    }
}
