// Stand-in for WorkManager's OperationImpl under this cleaned name (the operation an enqueue reports to).
package workimpl;

public class OperationTracker {
    public androidx.work.Operation operation;
}
