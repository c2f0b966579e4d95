/*
 * Draws the active demo item scaled up six times, with a durability bar and percentage over it, so
 * durability settings can be previewed. It reads the item from the shared DemoItems instance and
 * advances that instance on each tick. The config is either fixed at construction or re-read from
 * the mod config on every tick.
 */
package com.elvoria.durability_visibility_options.client.config.demo;

import com.elvoria.durability_visibility_options.client.DurabilityRender;
import com.elvoria.durability_visibility_options.client.config.DurabilityConfig;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class DurabilityDemoRenderer implements DemoRenderer {

    private final DemoItems demoItems = DemoItems.getInstance();
    /**
     * Set only by the config-taking constructor, and it stops tick from replacing that config.
     */
    private boolean useSpecificConfig = false;

    private DurabilityConfig config = DurabilityConfig.fromModConfig();

    public DurabilityDemoRenderer() {
    }

    public DurabilityDemoRenderer(DurabilityConfig config) {
        this.config = config;
        this.useSpecificConfig = true;
    }

    @Override
    public int render(class_332 context, int x, int y, int width, float deltaTime) {
        class_1799 demoStack = demoItems.getActiveItem();
        // The horizontal position depends on a value from the client instance divided by 7.5, not
        // on the width parameter.
        int itemX = (int) (x + class_310.method_1551().method_22683().method_4486() / 7.5);
        int itemY = y + 45;
        float scale = 6f;

        context.method_51448().method_22903();
        context.method_51448().method_46416(itemX + 8, itemY + 8, 0f);
        context.method_51448().method_22905(scale, scale, 1f);
        // Drawing at -8 after moving by +8 and scaling keeps the item placed on the offset point
        // as it grows.
        context.method_51427(demoStack, -8, -8);
        context.method_51448().method_22909();

        context.method_51448().method_22903();
        context.method_51448().method_46416(itemX, itemY, 0f);
        context.method_51448().method_22905(scale, scale, 1f);

        // Truncated remaining fraction: damage 25 of 100 gives (1 - 0.25) * 100 = 75.
        int percents = (int) ((1f - ((float) demoStack.method_7919() / demoStack.method_7936())) * 100f);
        if (demoStack.method_7909() == class_1802.field_22024) percents += 1;

        // Bar length from 0 to 13: damage 25 of 100 gives round(13 - 3.25) = 10.
        int itemBarStep = Math.round(13.0F - demoStack.method_7919() * 13.0F / demoStack.method_7936());
        DurabilityRender.renderBar(context, percents, itemBarStep, -7, -6, config);
        DurabilityRender.renderPercents(context, percents, -7, -6, config);

        context.method_51448().method_22909();
        // The same constant comes back whichever item is shown.
        return 56;
    }

    @Override
    public void tick() {
        // Picks up config edits on every tick unless a specific config was supplied.
        if (!useSpecificConfig) this.config = DurabilityConfig.fromModConfig();
        this.demoItems.tick();
    }

}
