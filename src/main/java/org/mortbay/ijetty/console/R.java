package org.mortbay.ijetty.console;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bright_foreground_dark=0x7f050002;
        public static final int mid_blue=0x7f050003;
        public static final int translucent_dark=0x7f050000;
        public static final int translucenter_dark=0x7f050001;
    }
    public static final class drawable {
        public static final int ijetty_console=0x7f020000;
        public static final int ijetty_logo=0x7f020001;
    }
    public static final class id {
        public static final int heading=0x7f080000;
        public static final int info=0x7f080003;
        public static final int install=0x7f080006;
        public static final int prereqs=0x7f080005;
        public static final int prereqsHeading=0x7f080004;
        public static final int scroller=0x7f080002;
        public static final int version=0x7f080001;
    }
    public static final class layout {
        public static final int installer=0x7f030000;
    }
    public static final class raw {
        public static final int console=0x7f040000;
    }
    public static final class string {
        public static final int alreadyInstalled=0x7f060008;
        public static final int app_name=0x7f060000;
        public static final int defaultError=0x7f060007;
        public static final int errorExtracting=0x7f06000e;
        public static final int info=0x7f060005;
        public static final int install=0x7f060002;
        public static final int installing=0x7f06000c;
        public static final int jettyNotInstalled=0x7f06000f;
        public static final int no=0x7f06000a;
        public static final int notInstalled=0x7f060006;
        public static final int ok=0x7f06000b;
        public static final int prerequisites=0x7f060004;
        public static final int prerequisitesHeading=0x7f060003;
        public static final int success=0x7f06000d;
        public static final int webapp_name=0x7f060001;
        public static final int yes=0x7f060009;
    }
    public static final class style {
        public static final int H1=0x7f070000;
        public static final int H2=0x7f070001;
        public static final int Theme_Console=0x7f070005;
        public static final int body=0x7f070004;
        public static final int footer=0x7f070003;
        public static final int small=0x7f070002;
    }
}
