// Stand-in for an R8-merged holder named com.google.firebase.messaging.x_2 (not Firebase): the Sentry device-info source; a = context, b = device-info provider, c = ActivityManager lazy, d = memory-snapshot lazy.
package com.google.firebase.messaging;

public class x_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public x_2(Object context, Object deviceInfo, Object activityManager, Object memorySnapshot) {
        this.a = context;
        this.b = deviceInfo;
        this.c = activityManager;
        this.d = memorySnapshot;
    }

    // Also the measurement SDK's value scope under this R8 name: values stored by name.
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public final void h(String name, Object value) {
        this.values.put(name, value);
    }

    /** A copy of this scope holding the same values. */
    public final x_2 d() {
        x_2 copy = new x_2(this.a, this.b, this.c, this.d);
        copy.values.putAll(this.values);
        return copy;
    }
}
