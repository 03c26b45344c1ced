/*
 * Merges the diagnostics of the registered providers into one map, in registration order.
 */
package diagnostics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The diagnostics providers registered with the error reporter; collect() merges their maps. */
public final class DiagnosticsRegistry {
    public static final List<DiagnosticsProvider> providers = new CopyOnWriteArrayList<>();

    private DiagnosticsRegistry() {}

    public static void register(DiagnosticsProvider provider) {
        // A provider already in the list, by equals, is not added a second time.
        if (!providers.contains(provider)) {
            providers.add(provider);
        }
    }

    public static Map<Object, Object> collect() {
        Map<Object, Object> all = new LinkedHashMap<>();
        for (DiagnosticsProvider provider : providers) {
            // A key that several providers share keeps the value of the provider registered last.
            all.putAll(provider.collectDiagnostics());
        }
        return all;
    }
}
