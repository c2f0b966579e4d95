// Stand-in for Minecraft's ItemStack: its damage and max damage.
package net.minecraft;

public record class_1799(int method_7919, int method_7936) {
}
