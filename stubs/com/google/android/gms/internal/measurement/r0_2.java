// Stand-in for a measurement SDK call (R8 name r0_2): log event now, carried to the client.
package com.google.android.gms.internal.measurement;

public class r0_2 {
    public final Object client;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;
    public final int kind;

    public r0_2(Object client, String origin, String name, android.os.Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }
}
