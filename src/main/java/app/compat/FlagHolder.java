/*
 * Immutable holder of one boolean, set once by either constructor.
 */
package app.compat;

public final class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public FlagHolder(boolean enabled, int flags) {
        this.enabled = enabled;
    }
}
