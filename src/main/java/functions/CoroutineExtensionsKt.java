package functions;

import java.util.Map;

import app.flow.DefaultValueSubject;

/**
 * State helpers of the SDK's ad adapters.
 */
public final class CoroutineExtensionsKt {
    private CoroutineExtensionsKt() {
    }

    /** The subject kept under key in the map, made and stored on first use. */
    public static DefaultValueSubject valueFor(Object key, Map map) {
        synchronized (map) {
            DefaultValueSubject subject = (DefaultValueSubject) map.get(key);
            if (subject == null) {
                subject = new DefaultValueSubject();
                map.put(key, subject);
            }
            return subject;
        }
    }
}
