// Stand-in for AbstractFuture.SetFuture under this cleaned name: source = the future whose cancellation reaches the inner one.
package runner;

public class FutureHolder {
    public final futures.AbstractFuture source;

    public FutureHolder(futures.AbstractFuture source) {
        this.source = source;
    }
}
