package com.melvovo.hadeesurdu;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int h10=0x7f020000;
        public static final int h11=0x7f020001;
        public static final int h12=0x7f020002;
        public static final int h13=0x7f020003;
        public static final int h14=0x7f020004;
        public static final int h15=0x7f020005;
        public static final int h16=0x7f020006;
        public static final int h17=0x7f020007;
        public static final int h5=0x7f020008;
        public static final int h6=0x7f020009;
        public static final int h7=0x7f02000a;
        public static final int h8=0x7f02000b;
        public static final int h9=0x7f02000c;
        public static final int iqra=0x7f02000d;
        public static final int logo=0x7f02000e;
        public static final int quran=0x7f02000f;
    }
    public static final class id {
        public static final int JuzIndex=0x7f060007;
        public static final int SurahIndex=0x7f060008;
        public static final int WebView01=0x7f060000;
        public static final int WebView02=0x7f060001;
        public static final int adView1=0x7f060004;
        public static final int gallery=0x7f060005;
        public static final int gestureOverlayView1=0x7f060002;
        public static final int grid=0x7f060006;
        public static final int linearLayout=0x7f060003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int quran=0x7f030001;
        public static final int quranindex=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
