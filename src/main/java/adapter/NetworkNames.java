/*
 * Maps a network name string to a fixed display name for eight known ad networks and returns the
 * input unchanged when no check passes.
 */
package adapter;

public final class NetworkNames {
    public static String normalize(String str) {
        // The checks run in order and the first one that passes decides the result, so earlier
        // patterns take precedence.
        if (zg.l_2.U1(str, "fyber", true)) {
            return "Fyber";
        }
        if (zg.l_2.U1(str, "unity", true)) {
            return "UnityAds";
        }
        if (zg.l_2.U1(str, "admob", true)) {
            return "Admob";
        }
        if (zg.l_2.U1(str, "chartboost", true)) {
            return "Chartboost";
        }
        if (zg.l_2.U1(str, "applovin", true)) {
            return "Applovin";
        }
        if (zg.l_2.U1(str, "facebook", true)) {
            return "Facebook";
        }
        if (zg.l_2.U1(str, "iron", true)) {
            return "IronSource";
        }
        return zg.l_2.U1(str, "liftoff", true) ? "Liftoff" : str;
    }
}
