// Stand-in for Room's InvalidationTracker.Observer under this cleaned name.
package app.billing;

public abstract class Observer {
}
