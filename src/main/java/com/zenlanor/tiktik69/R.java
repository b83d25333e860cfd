package com.zenlanor.tiktik69;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}

        public static int fade_in_scale = 0x7f01001c;
        public static int loading_pulse = 0x7f010022;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int navy_accent = 0x7f0503a8;
        public static int navy_dark = 0x7f0503a9;
        public static int navy_primary = 0x7f0503aa;
        public static int text_grey = 0x7f0503c1;
        public static int white = 0x7f0503c4;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int logo = 0x7f07009e;
    }

    public static final class id {
        private id() {}

        public static int btnExit = 0x7f080069;
        public static int btnRetry = 0x7f08006a;
        public static int loadingLayout = 0x7f080100;
        public static int loadingLogo = 0x7f080101;
        public static int main = 0x7f080103;
        public static int noInternetLayout = 0x7f080150;
        public static int progressBar = 0x7f080181;
        public static int splashLogo = 0x7f0801b9;
        public static int swipeRefreshLayout = 0x7f0801d0;
        public static int webView = 0x7f080216;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TikTik69 = 0x7f10007f;
        public static int Theme_TikTik69 = 0x7f100351;
        public static int Theme_TikTik69_NoActionBar = 0x7f100352;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
