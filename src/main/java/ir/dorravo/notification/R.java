package ir.dorravo.notification;

/**
 * The notification SDK's resource ids, as merged into the app (pinned in res/values/public.xml).
 */
public final class R {

    private R() {
    }

    public static final class anim {
        public static int metrix_fade_in = 0x7f020000;
        public static int metrix_fade_out = 0x7f020001;
    }
}
