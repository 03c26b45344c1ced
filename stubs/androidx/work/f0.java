// Stand-in for WorkManager's PeriodicWorkRequest.Builder under its R8 name: a() builds the request.
package androidx.work;

public class f0 {
    public final androidx.work.PeriodicWorkRequest.Builder builder;
    public f0(Class<? extends androidx.work.ListenableWorker> worker, long interval, java.util.concurrent.TimeUnit unit) { this.builder = new androidx.work.PeriodicWorkRequest.Builder(worker, interval, unit); }
    public g0 a() { return new g0(builder.build()); }
}
