package com.ixsafen.blaze777;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050020;
        public static int purple_200 = 0x7f050049;
        public static int purple_500 = 0x7f05004a;
        public static int purple_700 = 0x7f05004b;
        public static int teal_200 = 0x7f050058;
        public static int teal_700 = 0x7f050059;
        public static int white = 0x7f05005c;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07005e;
    }

    public static final class id {
        private id() {}

        public static int webview = 0x7f0800b0;
    }

    public static final class layout {
        private layout() {}

        public static int main_activity = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_adaptive_back = 0x7f0c0001;
        public static int ic_launcher_adaptive_fore = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_BIGWIN777 = 0x7f0e010a;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
        public static int network_security_config = 0x7f100002;
    }
}
