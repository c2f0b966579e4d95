/*
 * fromModConfig returns the instance ModConfig.values holds at call time, so each frame sees the
 * latest load.
 */
package com.elvoria.durability_visibility_options.client.config;

import com.elvoria.durability_visibility_options.client.config.demo.LiveConfigSnapshot;

public class DurabilityConfig extends LiveConfigSnapshot {
    public static DurabilityConfig fromModConfig() {
        return ModConfig.values;
    }
}
