/*
 * Supplies the configured-feature key for the mulberry tree from ModConfiguredFeatures, the same
 * key regardless of the random source or bees flag passed in.
 */
package galtalor.armorrestitched.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

import galtalor.armorrestitched.world.gen.feature.ModConfiguredFeatures;

public class MulberrySaplingGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // Both parameters are ignored, so every call returns this one key.
        return ModConfiguredFeatures.TREE_MULBERRY_KEY;
    }
    
}
