// Stand-in for ZombieHorseEntity.
package net.minecraft;

public class class_1507 extends class_1496 {
}
