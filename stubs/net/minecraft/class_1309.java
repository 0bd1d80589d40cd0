// Stand-in for LivingEntity.
package net.minecraft;

import java.util.EnumMap;

public class class_1309 extends class_1297 {
    private final EnumMap<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, new class_1799(null, 0));
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Only tests whether (fallDistance - 3) * damageMultiplier > 0, while Minecraft's version
        // also deals the damage.
        return (fallDistance - 3) * damageMultiplier > 0;
    }
}
