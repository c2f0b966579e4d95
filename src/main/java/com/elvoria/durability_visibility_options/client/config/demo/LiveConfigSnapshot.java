/*
 * Holds the durability display settings as public mutable fields that start at default values,
 * grouped into the bar's visibility, orientation, offset and color, and then an optional
 * percentage label's settings.
 */
package com.elvoria.durability_visibility_options.client.config.demo;

/**
 * Snapshot of the config values.
 */
public class LiveConfigSnapshot {
    public boolean showDurability = true;
    public boolean isVertical = false;
    public int showFromPercent = 100;
    public int offsetX = 0;
    public int offsetY = 0;
    public int barColor = 0x00FF00;
    public boolean showPercent = false;
    public boolean showPercentSymbol = true;
    public int percentOffsetX = 0;
    public int percentOffsetY = 0;
    public int percentFrom = 99;
    public int percentColor = 0xFFFFFF;
}
