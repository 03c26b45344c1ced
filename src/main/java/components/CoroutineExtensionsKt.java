package components;

import core.CoreComponent;

/** The session module's hold on the core component (set when the module starts). */
public final class CoroutineExtensionsKt {
    public static CoreComponent coreComponent;

    private CoroutineExtensionsKt() {
    }
}
