package lambdas;

import java.util.Map;

import app.flow.DefaultValueSubject;

import kotlin.jvm.functions.Function1;

/** The SDK adapters' per-placement event subjects: looked up by key, observed by a listener. */
public final class EventStreams {
    private EventStreams() { }

    /** The subject kept under key in the map, made and stored on first use. */
    public static DefaultValueSubject keyed(Object key, Map map) {
        return functions.CoroutineExtensionsKt.valueFor(key, map);
    }

    /** Observes the subject with the listener (tags name the observation and change nothing). */
    public static void subscribe(DefaultValueSubject subject, String[] tags, Function1 listener) {
        helpers.CommonHelpers.subscribe(subject, tags, listener);
    }
}
