/*
 * Process-wide static registry that keeps components in two maps, one keyed by class and one by
 * name, plus a fixed list of descriptors giving each startup component's name, initializer class
 * and the names it depends on.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.List;

import app.components.Component;
import app.components.ComponentDescriptor;
import app.mediation.Layouts;
import app.sorting.Intrinsics;

public abstract class ComponentRegistry {
    public static String mediationApplicationId;
    /**
     * Dependencies are listed by name: the first descriptor has none, the second needs the first,
     * and the third and fourth both need the first two.
     */
    public final static List<ComponentDescriptor> initializers = Layouts.listOf(new ComponentDescriptor("Core", "ir.tapsell.CoreInitializer", null, 12), new ComponentDescriptor("Sentry", "ir.tapsell.sentry.SentryInitializer", Layouts.singleton("Core"), 8), new ComponentDescriptor("Session", "ir.tapsell.session.SessionInitializer", Layouts.listOf("Core", "Sentry"), 8), new ComponentDescriptor("Mediator", "ir.tapsell.mediation.MediatorInitializer", Layouts.listOf("Core", "Sentry"), 8));
    public static final LinkedHashMap componentsByClass = new LinkedHashMap();
    public static final LinkedHashMap componentsByName = new LinkedHashMap();

    /**
     * Returns null both when the class was never registered and when the stored value is not a
     * Component; the cast to T is unchecked.
     */
    public static <T> T getComponent(Class<T> cls) {
        Object obj2 = componentsByClass.get(cls);
        if (obj2 instanceof Component) {
            return (T) obj2;
        }
        return null;
    }

    /**
     * Throws instead of returning null while the id is unassigned, so callers must set it before
     * asking.
     */
    public static String getMediationApplicationId() {
        String id = mediationApplicationId;
        if (id == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediationApplicationId");
            throw null;
        }
        return id;
    }

    /**
     * Both maps are updated; a repeated name or class replaces the earlier value but keeps its
     * original insertion position.
     */
    public static void register(String str, Class<?> cls, Component component) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(cls, "componentClass");
        Intrinsics.checkNotNullParameter(component, "component");
        componentsByClass.put(cls, component);
        componentsByName.put(str, component);
    }

}
