/*
 * Function with no arguments whose result depends on kind. Kind 0 returns the activity system
 * service from the application context held in source.a. Any other kind returns a MemorySnapshot
 * of device memory.
 */
package ir.tapsell.sentry;

import android.app.ActivityManager;
import android.content.Context;

import com.google.firebase.messaging.x_2;

public final class SystemInfoSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final x_2 source;

    public SystemInfoSupplier(x_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        x_2 source = this.source;
        switch (i) {
            case 0:
                return (ActivityManager) ((Context) source.a).getApplicationContext().getSystemService("activity");
            default:
                // Fails at once with a NullPointerException if source is null.
                source.getClass();
                try {
                    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    ActivityManager activityManager = (ActivityManager) ((kotlin.Lazy) source.c).getValue();
                    // With no ActivityManager, the snapshot holds the MemoryInfo defaults: 0, 0
                    // and false.
                    if (activityManager != null) {
                        activityManager.getMemoryInfo(memoryInfo);
                    }
                    return new MemorySnapshot(
                            memoryInfo.totalMem,
                            memoryInfo.availMem,
                            memoryInfo.lowMemory);
                } catch (Exception unused) {
                    // Any exception, for example from the lazy lookup or the cast, gives null
                    // instead of a snapshot.
                    return null;
                }
        }
    }
}
