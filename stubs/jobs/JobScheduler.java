// Stand-in for the scheduler holder whose context the work tasks use.
package jobs;

public class JobScheduler {
    public final android.content.Context context;
    public JobScheduler(android.content.Context context) { this.context = context; }
}
