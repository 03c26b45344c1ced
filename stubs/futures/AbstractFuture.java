// Stand-in for a WorkManager/Guava AbstractFuture under this cleaned name: value = its state (a futures.Cancellation once cancelled).
package futures;

public class AbstractFuture {
    public volatile Object value;
}
