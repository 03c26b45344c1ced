// Stand-in for a User Messaging Platform (UMP) internal class (the loaded consent form; UMP is not served here): listeners are taken out once, and the store keeps the consent status.
package core;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentForm {
    /** A listeners.DismissListener, taken out on the first dismissal. */
    public final AtomicReference dismissListenerRef = new AtomicReference();
    /** A core.FormLoadListener, taken out when loading completes. */
    public final AtomicReference loadListenerRef = new AtomicReference();
    public final Store store;

    public ConsentForm(SharedPreferences preferences) {
        this.store = new Store(preferences);
    }

    /** Releases the form's view; there is none here. */
    public void cleanUp() { }

    /** Where the consent status is kept. */
    public static final class Store {
        public final SharedPreferences preferences;

        public Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
