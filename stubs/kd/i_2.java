// Stand-in for the Myket in-app billing helper's Purchase (R8 name kd.i_2): one bought item.
package kd;

public class i_2 {
    /** Item type ("inapp"). */
    public final String a;
    /** Order id. */
    public final String b;
    /** Product id (sku). */
    public final String c;
    /** Purchase token. */
    public final String d;
    /** Developer payload. */
    public final String e;

    public i_2(String itemType, String orderId, String sku, String token, String developerPayload) {
        this.a = itemType;
        this.b = orderId;
        this.c = sku;
        this.d = token;
        this.e = developerPayload;
    }

    public String getSku() {
        return c;
    }

    public String getToken() {
        return d;
    }
}
