package ir.tapsell.internal.init;

import ir.tapsell.internal.TapsellException;

/**
 * Thrown by a module's initializer when a component it depends on was never registered.
 */
public final class ComponentNotAvailableException extends TapsellException {
    public ComponentNotAvailableException(String componentName) {
        super("Tapsell " + componentName + " component is not available");
    }
}
