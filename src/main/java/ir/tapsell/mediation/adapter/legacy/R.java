package ir.tapsell.mediation.adapter.legacy;

public final class R {

    private R() {
    }

    public static final class id {
        public static int legacy_native_ad_banner = 2131361924;
        public static int legacy_native_ad_cta = 2131361925;
        public static int legacy_native_ad_description = 2131361926;
        public static int legacy_native_ad_logo = 2131361927;
        public static int legacy_native_ad_sponsored = 2131361928;
        public static int legacy_native_ad_title = 2131361929;
        public static int legacy_native_ad_video = 2131361930;
    }

    public static final class layout {
        public static int native_layout = 2131558443;
    }
}
