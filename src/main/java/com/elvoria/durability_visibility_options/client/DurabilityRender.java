/*
 * Draws the durability overlay at a slot's top-left corner. Each method returns early when its
 * part is turned off or the percentage is above its threshold, and each forces the configured
 * color opaque.
 */
package com.elvoria.durability_visibility_options.client;

import com.elvoria.durability_visibility_options.client.config.DurabilityConfig;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class DurabilityRender {
    public static void renderBar(class_332 context, int percents, int itemBarStep, int x, int y, DurabilityConfig config) {
        if (!config.showDurability || percents > config.showFromPercent) return;
        // Places the bar at column 2, row 13 inside the 16-pixel item slot, then shifts it by the
        // configured offset.
        x += 2 + config.offsetX;
        y += 13 + config.offsetY;
        int color = 0xFF000000 | config.barColor;
        // A vertical bar grows upward from row y by itemBarStep pixels, while a horizontal one
        // grows rightward.
        if (config.isVertical) context.method_25294(x, y + 1 - itemBarStep, x + 1, y + 1, color);
        else context.method_25294(x, y, x + itemBarStep, y + 1, color);
    }

    public static void renderPercents(class_332 context, int percents, int x, int y, DurabilityConfig config) {
        if (!config.showPercent || percents > config.percentFrom) return;
        String text = config.showPercentSymbol ? percents + "%" : String.valueOf(percents);
        context.method_25303(class_310.method_1551().field_1772, text, x + config.percentOffsetX,
                y + config.percentOffsetY, 0xFF000000 | config.percentColor);
    }
}
