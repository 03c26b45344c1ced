// Stand-in for kotlinx Dispatchers under this cleaned name (its Default dispatcher).
package async;

public class Dispatch {
    public static scheduler.PoolDispatcher dispatcher = new scheduler.PoolDispatcher();
}
