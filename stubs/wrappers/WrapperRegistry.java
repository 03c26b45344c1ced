// Stand-in for a Compose/GMS registry of wrapped objects (renamed): release() drops the newest entry.
package wrappers;

import java.util.ArrayList;

public class WrapperRegistry {
    public final ArrayList<Object> entries = new ArrayList<>();

    public int size() { return entries.size(); }

    public void release() {
        if (!entries.isEmpty()) entries.remove(entries.size() - 1);
    }
}
