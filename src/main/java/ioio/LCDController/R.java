package ioio.LCDController;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int button_marginm=0x7f040003;
        public static final int edit_text=0x7f040002;
        public static final int title_name=0x7f040000;
        public static final int title_name_margin_top=0x7f040001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bg_pattern=0x7f020001;
        public static final int btn_clear=0x7f020002;
        public static final int btn_clear_normal=0x7f020003;
        public static final int btn_clear_pressed=0x7f020004;
        public static final int btn_initial=0x7f020005;
        public static final int btn_initial_normal=0x7f020006;
        public static final int btn_initial_pressed=0x7f020007;
        public static final int btn_set=0x7f020008;
        public static final int btn_set_normal=0x7f020009;
        public static final int btn_set_pressed=0x7f02000a;
        public static final int edittext=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int titletext=0x7f02000d;
    }
    public static final class id {
        public static final int btnclear=0x7f060006;
        public static final int btninit=0x7f060004;
        public static final int btnset=0x7f060005;
        public static final int etxt1=0x7f060002;
        public static final int etxt2=0x7f060003;
        public static final int linearLayout1=0x7f060000;
        public static final int txtHead=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
