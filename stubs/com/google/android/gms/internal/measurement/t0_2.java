// Stand-in for a measurement SDK call (R8 name t0_2): set user id / current screen (by kind), carried to the client.
package com.google.android.gms.internal.measurement;

public class t0_2 {
    public final Object client;
    public final String value;
    public final int kind;

    public t0_2(Object client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }
}
