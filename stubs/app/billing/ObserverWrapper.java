// Stand-in for Room's InvalidationTracker.ObserverWrapper under this cleaned name: tells its observer which of its tables were invalidated.
package app.billing;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverWrapper {
    public final Observer observer;
    public final String[] tableNames;

    public ObserverWrapper(Observer observer, String[] tableNames) {
        this.observer = observer;
        this.tableNames = tableNames;
    }

    public void notifyByTableNames(String[] tables) {
        Set<String> invalidated = new LinkedHashSet<>();
        for (String table : tables) {
            for (String name : tableNames) {
                if (name.equalsIgnoreCase(table)) invalidated.add(name);
            }
        }
        if (!invalidated.isEmpty()) observer.onInvalidated(invalidated);
    }
}
