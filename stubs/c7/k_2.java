// Stand-in for the Google Mobile Ads SDK's client-side singleton (c7.k_2, play-services-ads not served here): A.g.b() hands out its shared helper, absent here.
package c7;

public class k_2 {
    /** The process-wide instance. */
    public static final k_2 A = new k_2();
    /** Holder of the shared helper object. */
    public final Holder g = new Holder();

    public static final class Holder {
        /** No ad SDK runs here, so there is no helper to hand out. */
        public Object b() {
            return null;
        }
    }
}
