package com.norsatro.smart;

public final class R {
    public static final class drawable {
        public static final int launch_background = 0x7f010000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
        public static final int launch_image = 0x7f020001;
    }
    public static final class style {
        /** Theme data for a window that should look like the launch screen. */
        public static final int LaunchTheme = 0x7f030000;
    }
}
