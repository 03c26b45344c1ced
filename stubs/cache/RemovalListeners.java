// Stand-in for Guava's RemovalListeners.asynchronous lambda (R8 name a): hands the notification to the listener.
package cache;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;

public final class RemovalListeners {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(RemovalListener listener, RemovalNotification notification) {
        listener.onRemoval(notification);
    }
}
