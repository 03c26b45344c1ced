/*
 * Returns a new components.RetainedLifecycleHolder from each get() call; this class keeps no
 * instance.
 */
package app.di;

public final class ActivityRetainedBuilderProvider implements inject.InstanceProvider {
    @Override
    public final Object get() {
        return new components.RetainedLifecycleHolder();
    }
}
