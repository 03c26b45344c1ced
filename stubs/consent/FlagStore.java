// Stand-in for Google Mobile Ads' flag store (play-services-ads, not served): every flag reads its default.
package consent;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final Reader reader = new Reader();

    public static final class Reader {
        public Object read(Object flag) {
            return ((com.google.android.gms.internal.ads.gf_2.Flag) flag).defaultValue;
        }
    }
}
