// Stand-in for a measurement SDK call (R8 name z0_2): log event, carried to the client.
package com.google.android.gms.internal.measurement;

public class z0_2 {
    public final Object client;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;

    public z0_2(Object client, String origin, String name, android.os.Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}
