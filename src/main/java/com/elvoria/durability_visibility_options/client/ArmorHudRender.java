/*
 * Draws each armor stack from the player down the HUD's left edge, 16 pixels apart, and adds its
 * durability bar and percentage through DurabilityRender. The config is re-read every frame.
 * Stacks with a max damage of 0 are skipped, which also keeps both divisions safe.
 */
package com.elvoria.durability_visibility_options.client;

import com.elvoria.durability_visibility_options.client.config.DurabilityConfig;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class ArmorHudRender implements HudRenderCallback {
    @Override
    public void onHudRender(class_332 context, float tickDelta) {
        DurabilityConfig config = DurabilityConfig.fromModConfig();
        int y = 2;
        for (class_1799 stack : class_310.method_1551().field_1724.method_5661()) {
            if (stack.method_7936() == 0) continue;
            int percents = (int) ((1f - ((float) stack.method_7919() / stack.method_7936())) * 100f);
            // Bar length runs from 0 to 13 pixels: for a damage of 50 out of 100, 13 - 6.5 = 6.5
            // rounds to 7, while the percentage truncates to 50.
            int itemBarStep = Math.round(13.0F - stack.method_7919() * 13.0F / stack.method_7936());
            context.method_51427(stack, 2, y);
            DurabilityRender.renderBar(context, percents, itemBarStep, 2, y, config);
            DurabilityRender.renderPercents(context, percents, 2, y, config);
            y += 16;
        }
    }
}
