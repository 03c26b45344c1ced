// Stand-in for WorkManagerImpl under this cleaned name: hands each member on to the real one.
package workimpl;

public class WorkScheduler {
    public final androidx.work.impl.WorkManagerImpl impl;
    public WorkScheduler(androidx.work.impl.WorkManagerImpl impl) { this.impl = impl; }
    /**
     * Each call makes a new wrapper, unlike WorkManagerImpl.getInstance, which returns one shared
     * instance.
     */
    public static WorkScheduler getInstance(android.content.Context context) { return new WorkScheduler(androidx.work.impl.WorkManagerImpl.getInstance(context)); }
    public androidx.work.Operation enqueueUnique(String name, androidx.work.k_2 policy, androidx.work.g0 request) { return impl.enqueueUniquePeriodicWork(name, policy.policy, (androidx.work.PeriodicWorkRequest) request.request); }
    public static WorkScheduler forContext(android.content.Context context) { return getInstance(context); }
    public androidx.work.Operation enqueue(androidx.work.n0_2 request) { return impl.enqueue(request.request); }
}
