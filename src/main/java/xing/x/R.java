package xing.x;

public final class R {

    public static final class attr {

        public static final int backgroundColor = 0x7f010000;
        public static final int backgroundTransparent = 0x7f010002;
        public static final int textColor = 0x7f010001;

    }

    public static final class drawable {

        public static final int about = 0x7f020000;
        public static final int icon = 0x7f020001;

    }

    public static final class id {

        public static final int adView1 = 0x7f050008;
        public static final int adView2 = 0x7f050014;
        public static final int bl = 0x7f050006;
        public static final int myButton1 = 0x7f050000;
        public static final int myButton2 = 0x7f050001;
        public static final int myButton2_1 = 0x7f05000c;
        public static final int myButton2_2 = 0x7f05000d;
        public static final int myButton3 = 0x7f050002;
        public static final int myButton3_1 = 0x7f050012;
        public static final int myButton3_2 = 0x7f050013;
        public static final int myButton4 = 0x7f050003;
        public static final int myButton4_1 = 0x7f050018;
        public static final int myButton4_2 = 0x7f050019;
        public static final int myButton5 = 0x7f050004;
        public static final int myButtonzz = 0x7f050005;
        public static final int myEditText1 = 0x7f050009;
        public static final int myEditText10 = 0x7f050017;
        public static final int myEditText2 = 0x7f05000a;
        public static final int myEditText3 = 0x7f05000b;
        public static final int myEditText4 = 0x7f05000e;
        public static final int myEditText5 = 0x7f05000f;
        public static final int myEditText6 = 0x7f050010;
        public static final int myEditText7 = 0x7f050011;
        public static final int myEditText8 = 0x7f050015;
        public static final int myEditText9 = 0x7f050016;
        public static final int myTextViewzz = 0x7f050007;
        public static final int webView = 0x7f05001b;
        public static final int webView1 = 0x7f05001a;

    }

    public static final class layout {

        public static final int main = 0x7f030000;
        public static final int mbactivity1 = 0x7f030001;
        public static final int mbactivity2 = 0x7f030002;
        public static final int mbactivity3 = 0x7f030003;
        public static final int shangpu = 0x7f030004;
        public static final int zhumaitie = 0x7f030005;

    }

    public static final class string {

        public static final int app_name = 0x7f040001;
        public static final int hello = 0x7f040000;
        public static final int sm = 0x7f040002;

    }


    public static final class styleable {
        /** Attributes that can be used with a net_youmi_android_AdView.
           @see #net_youmi_android_AdView_backgroundColor
           @see #net_youmi_android_AdView_backgroundTransparent
           @see #net_youmi_android_AdView_textColor
         */
        public static final int[] net_youmi_android_AdView = { 0x7f010000, 0x7f010001, 0x7f010002
                                                             };

        /**
          <p>This symbol is the offset where the {@link attr#backgroundColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
        */
        public static final int net_youmi_android_AdView_backgroundColor = 0;

        /**
          <p>This symbol is the offset where the {@link attr#backgroundTransparent}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
        */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;

        /**
          <p>This symbol is the offset where the {@link attr#textColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
        */
        public static final int net_youmi_android_AdView_textColor = 1;

    }
}
