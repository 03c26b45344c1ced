// Stand-in for the Myket in-app billing helper's QueryInventoryFinishedListener (R8 name jd.d_2): the result of an inventory query.
package jd;

public interface d_2 {
    /** The query's result and, when it succeeded, the inventory. */
    void a(kd.h_2 result, com.google.android.gms.internal.ads.dy inventory);
}
