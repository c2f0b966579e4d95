// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;

import net.minecraft.class_332;

public interface HudRenderCallback {
    Callbacks EVENT = new Callbacks();

    void onHudRender(class_332 drawContext, float tickDelta);

    /**
     * Plain list, unlike Fabric's Event with its invoker.
     */
    class Callbacks extends ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback callback) {
            add(callback);
        }
    }
}
