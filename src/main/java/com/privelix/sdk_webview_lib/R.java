package com.privelix.sdk_webview_lib;

public final class R {
    public static final class drawable {
        public static final int aaa_navigate_back = 0x7f060000;
        public static final int ic_launcher = 0x7f06009a;
        public static final int login_linearlayout_bg = 0x7f0600a0;
        public static final int progress_dialog_style = 0x7f0600ba;
        public static final int simple_progress_back = 0x7f0600bb;
    }
    public static final class id {
        public static final int button_forward = 0x7f070034;
        public static final int btn_back = 0x7f07002c;
        public static final int layout_root_title = 0x7f07006e;
        public static final int progressbar = 0x7f070093;
        public static final int root_content = 0x7f070098;
        public static final int text_title = 0x7f0700c3;
        public static final int tv_notice = 0x7f0700ca;
    }
    public static final class layout {
        public static final int fm_notice = 0x7f090020;
        public static final int fm_title = 0x7f090021;
        public static final int layout_root_with_title = 0x7f090022;
        public static final int simple_progress = 0x7f09003f;
    }
    public static final class string {
        public static final int app_name = 0x7f0b001e;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0c0005;
        public static final int AppTheme = 0x7f0c0006;
    }
}
