package ir.tapsell.mediation;

import java.util.Arrays;
import java.util.List;

import app.components.ComponentDescriptor;

/**
 * The ad network adapters the mediator starts after itself, in this order. Each needs the Core
 * and Mediator modules.
 */
public final class SubComponents {
    public static final List<ComponentDescriptor> list = Arrays.asList(
            new ComponentDescriptor("Admob", "ir.tapsell.mediation.adapter.admob.AdmobInitializer",
                    Arrays.asList("Core", "Mediator"), 0),
            new ComponentDescriptor("Legacy", "ir.tapsell.mediation.adapter.legacy.LegacyInitializer",
                    Arrays.asList("Core", "Mediator"), 0));

    private SubComponents() {
    }
}
