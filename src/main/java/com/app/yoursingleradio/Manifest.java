package com.app.yoursingleradio;

/* Automatically created file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Like the constants in Config, this string is copied into callers at compile time.
         */
        public static final String C2D_MESSAGE="com.livecast.app.radionacionalam790.permission.C2D_MESSAGE";
    }
}
