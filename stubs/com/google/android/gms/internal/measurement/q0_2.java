// Stand-in for a measurement SDK call (R8 name q0_2): set default event parameters, carried to the client.
package com.google.android.gms.internal.measurement;

public class q0_2 {
    public final Object client;
    public final android.os.Bundle bundle;
    public final int kind;

    public q0_2(Object client, android.os.Bundle bundle, int kind) {
        this.client = client;
        this.bundle = bundle;
        this.kind = kind;
    }
}
