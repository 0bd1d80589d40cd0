// Stand-in for EntityModelLayers.
package net.minecraft;

/**
 * These layers are bare objects, unlike Minecraft's, which carry an identifier and name.
 */
public class class_5602 {
    public static final class_5601 field_27600 = new class_5601();
    public static final class_5601 field_27603 = new class_5601();
}
