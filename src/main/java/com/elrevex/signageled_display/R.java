package com.elrevex.signageled_display;

public final class R {
    private R() {}

    public static final class drawable {
        public static int banner = 0x7f070056;
        public static int launch_background = 0x7f070066;

        private drawable() {}
    }

    public static final class mipmap {
        public static int banner = 0x7f0c0000;
        public static int ic_launcher = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0e00a2;
        public static int NormalTheme = 0x7f0e00a3;

        private style() {}
    }
}
