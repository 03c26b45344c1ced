// Stand-in for WorkManager's OneTimeWorkRequest under its R8 name: wraps the real request.
package androidx.work;

public class z_2 extends n0_2 {
    public z_2(androidx.work.OneTimeWorkRequest request) { super(request); }
}
