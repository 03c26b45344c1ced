// Stand-in for Hilt's ApplicationComponentManager (R8 name f_2): builds the singleton component once from its supplier.
package dagger.hilt.android.internal.managers;

import java.util.function.Supplier;

public final class f_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final Supplier<?> componentCreator;

    public f_2(Supplier<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** generatedComponent(): the component, created on first use. */
    public final Object a() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return a();
    }
}
