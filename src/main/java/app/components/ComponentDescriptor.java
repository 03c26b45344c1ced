package app.components;

import java.util.Collections;
import java.util.List;

/**
 * Names an SDK module, the class that initializes it, and the modules it needs first.
 */
public final class ComponentDescriptor {
    public final String name;
    public final String className;
    public final List<String> dependencies;

    /** A null dependency list means none. The trailing int is unused. */
    public ComponentDescriptor(String name, String className, List<String> dependencies, int unused) {
        this.name = name;
        this.className = className;
        this.dependencies = dependencies == null ? Collections.<String>emptyList() : dependencies;
    }

    public ComponentDescriptor(String name, String className) {
        this(name, className, null, 0);
    }
}
