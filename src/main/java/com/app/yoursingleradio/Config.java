package com.app.yoursingleradio;

/**
 * Config class to let user change settings easily.
 *
 */
public class Config {

    /**
     * Change RADIO_STREAM_URL with working station url.
     */
    public static final String RADIO_STREAM_URL = "http://stream.example:27522";

    /***
     * Streaming player defaults volume value.
     */
    public final static int DEFAULT_VOLUME = 11;

    // Settings to enable/disable provided features
    public final static boolean ENABLE_ALBUM_ART = true;
    /**
     * Compile-time constants: javac copies these values into every class that reads them, so
     * rebuild all callers after changing one.
     */
    public final static boolean ENABLE_VISUALIZER = false;
    public final static boolean ENABLE_SOCIAL_MENU = true;
    /**
     * An if on a false constant may be compiled out, so a disabled feature is left out of the
     * build rather than merely hidden at runtime.
     */
    public final static boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_VOLUME_BAR = false;
    public static final boolean ENABLE_ADMIN_PANEL = false;

    /**
     * Admin panel url.
     */
    public static final String ADMIN_PANEL_URL = "";


    // enable to show admob banner on home screen
    public static final boolean ENABLE_ADMOB_BANNER = false;

    // enable to show admob interstitial on app load
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    // enable to show admob interstitial on drawer menu selection
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

    // enable to show admob interstitial after play and pause
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /*
     * show interstitial after every nth often of player button events.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;


    /**
     * Splash screen duration.
     * Change value in milliseconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000; //in milli secs.
}
