/*
 * Holds the shared config. load swaps in a Gson-parsed copy of
 * config/durability_visibility_options.json, relative to the working directory. If the read fails,
 * the previous instance is kept.
 */
package com.elvoria.durability_visibility_options.client.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    public static DurabilityConfig values = new DurabilityConfig();

    public static void load() {
        try {
            String json = Files.readString(Path.of("config", "durability_visibility_options.json"));
            values = new Gson().fromJson(json, DurabilityConfig.class);
        } catch (IOException e) {
            // No file yet: the defaults stay.
        }
    }
}
