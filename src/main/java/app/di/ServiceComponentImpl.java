/*
 * Holds the shared SingletonCImpl and an ActivityRetainedCImpl, both passed in and never
 * reassigned. It builds no objects of its own.
 */
package app.di;

public final class ServiceComponentImpl implements injectors.ActivityInjector, components.ActivityFactoriesEntry, components.ActivityCreatorEntry, generated.ComponentMarker {
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final SingletonCImpl singletonCImpl;

    public ServiceComponentImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
