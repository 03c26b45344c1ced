// Stand-in for WorkManager's EnqueueRunnable under this cleaned name: enqueues the chain and records the operation.
package workutils;

public class EnqueueTask implements Runnable {
    public final workimpl.UniqueWorkChain chain;
    public final workimpl.OperationTracker tracker;
    public EnqueueTask(workimpl.UniqueWorkChain chain, workimpl.OperationTracker tracker) { this.chain = chain; this.tracker = tracker; }
    public void run() { androidx.work.Operation op = chain.enqueue(); if (tracker != null) tracker.operation = op; }
}
