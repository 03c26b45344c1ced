/*
 * The ad formats a request can target; the requests here use INTERSTITIAL and NATIVE.
 */
package ads.bridge;

public enum AdType {
    REWARDED,
    INTERSTITIAL,
    BANNER,
    NATIVE,
    PRE_ROLL
}
