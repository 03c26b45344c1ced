// Stand-in for Room's multi-instance invalidation callback under this cleaned name: tracker = the client's InvalidationTracker.
package app.billing;

public class TableNotifier {
    public final InvalidationTracker tracker;

    public TableNotifier(InvalidationTracker tracker) {
        this.tracker = tracker;
    }
}
