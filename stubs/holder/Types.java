// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package holder;

public class Types {
    public static Object coreComponent;
    public static Object mediatorComponent;
    public static ir.tapsell.mediation.adapter.admob.AdmobRewardedAdapter rewardedAdapter;
    public Types() { }
}
