package adnetworks;

import java.util.List;

/**
 * An ad network the mediator can use: its name, the class that starts its adapter and the class
 * that passes the user's consent to it.
 */
public abstract class AdNetworkDefinition {
    public final String name;
    public final String initializerClass;
    /** The consent (GDPR) manager's class name. */
    public final String className;
    public final List configs;

    public AdNetworkDefinition(String name, String initializerClass, String gdprClass, List configs) {
        this.name = name;
        this.initializerClass = initializerClass;
        this.className = gdprClass;
        this.configs = configs;
    }
}
