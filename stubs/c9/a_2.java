// Stand-in for Firebase components' Component descriptor (c9.a_2; Firebase is not served here): c = its dependencies, g = the event types it publishes.
package c9;

import java.util.Set;

public final class a_2 {
    public final Set c;
    public final Set g;

    public a_2(Set dependencies, Set publishedEvents) {
        this.c = dependencies;
        this.g = publishedEvents;
    }
}
