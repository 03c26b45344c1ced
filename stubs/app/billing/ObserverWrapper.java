// Stand-in for Room's InvalidationTracker.ObserverWrapper under this cleaned name.
package app.billing;

public class ObserverWrapper {
}
