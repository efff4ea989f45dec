/*
 * Checks Config with JUnit, first by reflection that every declared field is public, static and
 * final and is a primitive or a String, then that the stream URL, ad interval and admin panel
 * settings satisfy their rules.
 */
package com.app.yoursingleradio;

import static java.lang.reflect.Modifier.isFinal;
import static java.lang.reflect.Modifier.isPublic;
import static java.lang.reflect.Modifier.isStatic;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everySettingIsACompileTimeConstant() {
        for (Field field : Config.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            Class<?> type = field.getType();
            // Only modifiers and type are checked, so a final field set from a method call would
            // still pass.
            assertTrue(field.getName(), isPublic(mod) && isStatic(mod) && isFinal(mod)
                    && (type.isPrimitive() || type == String.class));
        }
    }

    @Test
    public void settingsHoldTheirRules() throws Exception {
        URI stream = new URI(Config.RADIO_STREAM_URL);
        assertTrue(stream.isAbsolute() && stream.getScheme().matches("https?") && stream.getHost() != null);
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
        // An admin panel URL is required only while the panel is enabled.
        assertTrue(!Config.ENABLE_ADMIN_PANEL || !Config.ADMIN_PANEL_URL.isEmpty());
    }
}
