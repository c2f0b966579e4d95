/*
 * With default config, damages 50 and 0 of 100 give bars 7 and 13 pixels long, 16 pixels apart.
 */
package com.elvoria.durability_visibility_options.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class ArmorHudRenderTest {
    @Test
    public void drawsABarPerArmorPiece() {
        assertEquals("[fill 4 15 11 16 ff00ff00, fill 4 31 17 32 ff00ff00]", class_310.frame("50", "0").toString());
    }
}
