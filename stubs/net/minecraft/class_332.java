// Stand-in for Minecraft's DrawContext: a list of what it is asked to draw.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(color));
    }

    public void method_25303(Object textRenderer, String text, int x, int y, int color) {
        add("text " + text + " " + x + " " + y + " " + Integer.toHexString(color));
    }

    public void method_51427(class_1799 stack, int x, int y) {
    }
}
