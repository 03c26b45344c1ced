// Stand-in for WorkManager's ConstraintTracker under this cleaned name: value = the current constraint state.
package constraints;

public class Notifier {
    public Object value;
}
