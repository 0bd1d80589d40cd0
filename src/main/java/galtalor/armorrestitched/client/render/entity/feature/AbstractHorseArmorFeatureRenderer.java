/*
 * Draws an armor layer over entities that are class_1506 or class_1507, using the stack read
 * through NonStandardHorseEntityInterface. The constructor builds a private class_549 model once
 * from the loader. On each render call, the context model's method_17081 receives that model,
 * which is then animated with the same parameters. The model is then tinted from a class_4058
 * color when there is one, and drawn with the armor item's texture.
 */
package galtalor.armorrestitched.client.render.entity.feature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1496;
import net.minecraft.class_1506;
import net.minecraft.class_1507;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4058;
import net.minecraft.class_4059;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_549;
import net.minecraft.class_5599;
import net.minecraft.class_5602;

import galtalor.armorrestitched.util.interfaces.mixin.entity.mob.NonStandardHorseEntityInterface;

@Environment(EnvType.CLIENT)
public class AbstractHorseArmorFeatureRenderer
extends class_3887<class_1496, class_549<class_1496>> {
    private final class_549<class_1496> model;

    public AbstractHorseArmorFeatureRenderer(class_3883<class_1496, class_549<class_1496>> context, class_5599 loader) {
        super(context);
        this.model = new class_549<>(loader.method_32072(class_5602.field_27603));
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, class_1496 horseEntity, float f, float g, float h, float j, float k, float l) {
        // Returns early unless the entity is a class_1506 or class_1507, so other class_1496
        // subtypes get no layer from here.
        if (!(horseEntity instanceof class_1506) && !(horseEntity instanceof class_1507)) {
            return;
        }
        // The cast requires every entity that passes the check above to implement
        // NonStandardHorseEntityInterface.
        class_1799 itemStack = ((NonStandardHorseEntityInterface)horseEntity).getArmorType();
        // Stacks whose item is not a class_4059 draw nothing.
        if (!(itemStack.method_7909() instanceof class_4059)) {
            return;
        }
        class_4059 horseArmorItem = (class_4059)itemStack.method_7909();
        this.method_17165().method_17081(this.model);
        this.model.method_17084(horseEntity, f, g, h);
        this.model.method_17085(horseEntity, f, g, j, k, l);
        // Channels stay at 1.0 unless the item is a class_4058 with its own color.
        float red = 1.0f;
        float green = 1.0f;
        float blue = 1.0f;
        if (horseArmorItem instanceof class_4058) {
            int color = ((class_4058)horseArmorItem).method_7800(itemStack);
            // Each channel is one byte of the packed color scaled to 0..1; for 0xA06540, red is
            // 160/255≈0.627, green 101/255≈0.396, blue 64/255≈0.251. Bits above the red byte are
            // ignored.
            red = (color >> 16 & 255) / 255.0f;
            green = (color >> 8 & 255) / 255.0f;
            blue = (color & 255) / 255.0f;
        }
        class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23578(horseArmorItem.method_18454()));
        // Alpha is fixed at 1.0, and class_4608.field_21444 is passed as the overlay value.
        this.model.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, red, green, blue, 1.0f);
    }
}
