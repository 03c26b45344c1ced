// Stand-in for Room's InvalidationTracker.Observer under this cleaned name.
package app.billing;

import java.util.Set;

public abstract class Observer {
    public abstract void onInvalidated(Set<String> tables);
}
