// Stand-in for WorkManager's WorkRequest under its R8 name: wraps the real request.
package androidx.work;

public class n0_2 {
    public final androidx.work.WorkRequest request;
    public n0_2(androidx.work.WorkRequest request) { this.request = request; }
}
