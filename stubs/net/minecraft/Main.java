// Plays the game's part: spawns the mod's entities and draws a skeleton horse's armor.
package net.minecraft;

public class Main {
    public static void main(String[] args) {
        System.out.println("frog hurt by a fall: " + new class_7102().method_5747(10, 1, null));
        System.out.println("zombie horse hurt by a fall: " + new class_1507().method_5747(10, 1, null));
        class_1506 horse = new class_1506();
        horse.method_5673(class_1304.field_6174, new class_1799(new class_4058(new class_2960("minecraft", "leather_horse_armor.png")), 0xFF8000));
        class_875<class_1506, class_549<class_1506>> renderer = new class_875<>(new class_5617.class_5618(new class_5599()), new class_549<>(new class_630()), 1);
        // The stub renderer registers no features itself, so every feature drawn here was added by
        // a mixin.
        for (class_3887<? super class_1506, ?> feature : renderer.features) {
            feature.method_4199(null, layer -> {
                System.out.println("skeleton horse armor drawn with " + layer);
                return null;
            }, 0, horse, 0, 0, 0, 0, 0, 0);
        }
    }
}
