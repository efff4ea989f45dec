/*
 * Prints the stream address, default volume and splash duration, plus one line for each feature
 * flag in Config that is switched on, then the C2D_MESSAGE permission name from Manifest.
 */
import static java.lang.System.out;

import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class Example {
    public static void main(String[] args) {
        out.println("stream: " + Config.RADIO_STREAM_URL);
        out.println("volume: " + Config.DEFAULT_VOLUME);
        if (Config.ENABLE_ALBUM_ART) out.println("album art");
        if (Config.ENABLE_VISUALIZER) out.println("visualizer");
        if (Config.ENABLE_SOCIAL_MENU) out.println("social menu");
        if (Config.ENABLE_AUTO_PLAY) out.println("auto play");
        if (Config.ENABLE_VOLUME_BAR) out.println("volume bar");
        // The admin panel URL is printed only when the panel is enabled, which matches the rule
        // ConfigTest checks.
        if (Config.ENABLE_ADMIN_PANEL) out.println("admin panel: " + Config.ADMIN_PANEL_URL);
        if (Config.ENABLE_ADMOB_BANNER) out.println("banner ad");
        if (Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD) out.println("ad on load");
        if (Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION) out.println("ad on drawer");
        if (Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY) {
            // With an interval of 3, for instance, the line reads "ad every 3 plays".
            out.println("ad every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL + " plays");
        }
        out.println("splash: " + Config.SPLASH_SCREEN_DURATION + " ms");
        out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
