// Stand-in for com.google.android.gms.internal.measurement.k3_2 (R8-renamed library class (Google ads/measurement or Firebase internal), not served here), written from its callers: only the members they use.
package com.google.android.gms.internal.measurement;

public class k3_2 {
    public k3_2() { }
}
