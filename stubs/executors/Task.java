// Stand-in for Firebase's custom thread factory settings under this cleaned name: thread priority and StrictMode policy.
package executors;

public class Task {
    public final int priority;
    public final android.os.StrictMode.ThreadPolicy policy;

    public Task(int priority, android.os.StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
