// Stand-in for an R8-merged holder named com.google.android.gms.internal.measurement.k3_2 (not GMS): the Tapsell SDK's device-info holder; a = context, b = user/advertising-id store.
package com.google.android.gms.internal.measurement;

public class k3_2 {
    public Object a;
    public Object b;

    public k3_2() { }

    public k3_2(Object context, Object store) {
        this.a = context;
        this.b = store;
    }
}
