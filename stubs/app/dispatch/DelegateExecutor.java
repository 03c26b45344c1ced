// Stand-in for the executor type WorkManager's serial executor (app.dispatch.SerialExecutor) wraps: a plain Executor.
package app.dispatch;

public interface DelegateExecutor extends java.util.concurrent.Executor {
}
