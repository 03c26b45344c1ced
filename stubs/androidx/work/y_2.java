// Stand-in for WorkManager's OneTimeWorkRequest.Builder under its R8 name: a() builds the request.
package androidx.work;

public class y_2 {
    public final androidx.work.OneTimeWorkRequest.Builder builder;
    public y_2(Class<? extends androidx.work.ListenableWorker> worker) { this.builder = new androidx.work.OneTimeWorkRequest.Builder(worker); }
    public z_2 a() { return new z_2(builder.build()); }
}
