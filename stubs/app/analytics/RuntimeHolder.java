// Stand-in for a Firebase measurement component that holds its runtime (play-services-measurement, not served).
package app.analytics;

public class RuntimeHolder {
    public final Object owner;

    public RuntimeHolder(Object owner) {
        this.owner = owner;
    }
}
