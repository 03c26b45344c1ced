/*
 * Component object bound to one SingletonCImpl. Its builder provider wraps an
 * ActivityRetainedBuilderProvider in MemoizedProvider.of, and self refers back to the object
 * itself.
 */
package app.di;

public final class ActivityRetainedCImpl implements retained.ActivityRetainedEntry, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, generated.ComponentMarker {
    public inject.InstanceProvider builderProvider;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl self = this;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.builderProvider = memo.MemoizedProvider.of(new ActivityRetainedBuilderProvider());
    }
}
