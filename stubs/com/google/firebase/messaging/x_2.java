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
}
