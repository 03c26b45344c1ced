// Stand-in for WorkManager's WorkContinuationImpl under this cleaned name: builds the real continuation and enqueues it.
package workimpl;

public class UniqueWorkChain {
    public final androidx.work.impl.WorkContinuationImpl continuation;
    public UniqueWorkChain(WorkScheduler scheduler, String name, androidx.work.l_2 policy, java.util.List requests) { java.util.List<androidx.work.WorkRequest> real = new java.util.ArrayList<>(); for (Object r : requests) real.add(((androidx.work.n0_2) r).request); this.continuation = new androidx.work.impl.WorkContinuationImpl(scheduler.impl, name, policy.policy, real); }
    public androidx.work.Operation enqueue() { return continuation.enqueue(); }
}
