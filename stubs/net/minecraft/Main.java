// Plays the game's part: spawns the mod's entities and draws a skeleton horse's armor.
package net.minecraft;

public class Main {
    public static void main(String[] args) {
        System.out.println("frog hurt by a fall: " + new class_7102().method_5747(10, 1, null));
        System.out.println("zombie horse hurt by a fall: " + new class_1507().method_5747(10, 1, null));
    }
}
