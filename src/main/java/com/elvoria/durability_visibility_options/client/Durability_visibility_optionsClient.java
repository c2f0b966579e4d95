/*
 * Client entry point that loads the mod configuration and then registers an armor HUD renderer,
 * which Fabric calls whenever the HUD is drawn.
 */
package com.elvoria.durability_visibility_options.client;

import com.elvoria.durability_visibility_options.client.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class Durability_visibility_optionsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Loading comes before registration, so the configuration is already loaded by the time
        // the callback can first invoke the renderer.
        ModConfig.load();
        HudRenderCallback.EVENT.register(new ArmorHudRender());
    }
}
