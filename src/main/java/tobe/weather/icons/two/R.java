package tobe.weather.icons.two;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int weather_0=0x7f020001;
        public static final int weather_1=0x7f020002;
        public static final int weather_10=0x7f020003;
        public static final int weather_11=0x7f020004;
        public static final int weather_12=0x7f020005;
        public static final int weather_13=0x7f020006;
        public static final int weather_14=0x7f020007;
        public static final int weather_15=0x7f020008;
        public static final int weather_16=0x7f020009;
        public static final int weather_17=0x7f02000a;
        public static final int weather_18=0x7f02000b;
        public static final int weather_19=0x7f02000c;
        public static final int weather_2=0x7f02000d;
        public static final int weather_20=0x7f02000e;
        public static final int weather_21=0x7f02000f;
        public static final int weather_22=0x7f020010;
        public static final int weather_23=0x7f020011;
        public static final int weather_24=0x7f020012;
        public static final int weather_25=0x7f020013;
        public static final int weather_26=0x7f020014;
        public static final int weather_27=0x7f020015;
        public static final int weather_28=0x7f020016;
        public static final int weather_29=0x7f020017;
        public static final int weather_3=0x7f020018;
        public static final int weather_30=0x7f020019;
        public static final int weather_31=0x7f02001a;
        public static final int weather_32=0x7f02001b;
        public static final int weather_33=0x7f02001c;
        public static final int weather_34=0x7f02001d;
        public static final int weather_35=0x7f02001e;
        public static final int weather_36=0x7f02001f;
        public static final int weather_37=0x7f020020;
        public static final int weather_38=0x7f020021;
        public static final int weather_39=0x7f020022;
        public static final int weather_4=0x7f020023;
        public static final int weather_40=0x7f020024;
        public static final int weather_41=0x7f020025;
        public static final int weather_42=0x7f020026;
        public static final int weather_43=0x7f020027;
        public static final int weather_44=0x7f020028;
        public static final int weather_45=0x7f020029;
        public static final int weather_46=0x7f02002a;
        public static final int weather_47=0x7f02002b;
        public static final int weather_5=0x7f02002c;
        public static final int weather_6=0x7f02002d;
        public static final int weather_7=0x7f02002e;
        public static final int weather_8=0x7f02002f;
        public static final int weather_9=0x7f020030;
        public static final int weather_na=0x7f020031;
        public static final int weather_refresh=0x7f020032;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
}
