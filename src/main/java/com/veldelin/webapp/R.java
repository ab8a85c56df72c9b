package com.veldelin.webapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int ic_launcher_app_background = 0x7f05006a;
        public static final int ic_launcher_new_background = 0x7f05006b;
        public static final int primary = 0x7f050247;
        public static final int purple_200 = 0x7f050250;
        public static final int purple_500 = 0x7f050251;
        public static final int purple_700 = 0x7f050252;
        public static final int teal_200 = 0x7f050260;
        public static final int teal_700 = 0x7f050261;
        public static final int white = 0x7f050267;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f07007b;
        public static final int ic_launcher_foreground = 0x7f07007c;
        public static final int ic_launcher_new_background = 0x7f07007d;
        public static final int logo = 0x7f070085;
    }

    public static final class id {
        private id() {}

        public static final int image = 0x7f0800e4;
        public static final int no_internet_layout = 0x7f08013e;
        public static final int no_internet_text = 0x7f08013f;
        public static final int reload_btn = 0x7f08015f;
        public static final int splash = 0x7f08018f;
        public static final int splash_logo = 0x7f080190;
        public static final int web_view = 0x7f0801e6;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_foreground = 0x7f0c0001;
        public static final int ic_launcher_new = 0x7f0c0002;
        public static final int ic_launcher_new_foreground = 0x7f0c0003;
        public static final int ic_launcher_new_round = 0x7f0c0004;
        public static final int ic_launcher_round = 0x7f0c0005;
    }

    public static final class string {
        private string() {}

        public static final int app_closing = 0x7f0f001c;
        public static final int app_name = 0x7f0f001d;
        public static final int are_you_sure_you_want_to_close_the_application = 0x7f0f001f;
        public static final int no = 0x7f0f00a9;
        public static final int yes = 0x7f0f00b1;
    }

    public static final class style {
        private style() {}

        public static final int Theme_WebViewSample = 0x7f10025d;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
