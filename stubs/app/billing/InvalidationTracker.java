// Stand-in for Room's InvalidationTracker under this cleaned name: observerMap (observer -> wrapper; its iterator is a collection.MapIterator, used as the lock).
package app.billing;

public class InvalidationTracker {
    public final Iterable observerMap;

    public InvalidationTracker(Iterable observerMap) {
        this.observerMap = observerMap;
    }
}
