// Stand-in for kotlinx's DefaultScheduler under this cleaned name: wraps Dispatchers.Default.
package scheduler;

public class PoolDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
