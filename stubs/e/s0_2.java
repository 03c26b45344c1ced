// Stand-in for e.s0_2, an R8-merged listener: here the Admob interstitial's paid-event listener for the shown ad (play-services-ads not served; the stand-in ad never reports paid events).
package e;

public final class s0_2 {
    public final Object ad;

    public s0_2(Object ad) {
        this.ad = ad;
    }
}
