package services;

import java.util.LinkedHashMap;
import java.util.Map;

/** Components registered by name. */
public final class ServiceRegistry {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public final void register(String name, Object component) {
        this.entries.put(name, component);
    }
}
