// Stand-in for WorkManager's PeriodicWorkRequest under its R8 name: wraps the real request.
package androidx.work;

public class g0 extends n0_2 {
    public g0(androidx.work.PeriodicWorkRequest request) { super(request); }
}
