// Stand-in for Minecraft's client: its player and text renderer, and a start that starts the mod
// as Fabric would and renders one HUD frame.
package net.minecraft;

import com.elvoria.durability_visibility_options.client.Durability_visibility_optionsClient;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Player field_1724;
    public Object field_1772;

    public record Player(List<class_1799> method_5661) {
    }

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static class_332 frame(String... damages) {
        new Durability_visibility_optionsClient().onInitializeClient();
        INSTANCE.field_1724 = new Player(Arrays.stream(damages).map(d -> new class_1799(Integer.parseInt(d), 100)).toList());
        class_332 context = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(context, 0));
        return context;
    }

    public static void main(String[] args) {
        System.out.println(frame(args));
    }
}
