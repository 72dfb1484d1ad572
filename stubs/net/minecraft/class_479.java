// Minecraft stand-in: CraftingScreen.
package net.minecraft;

public class class_479 {
}
