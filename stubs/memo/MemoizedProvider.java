// Stand-in for dagger.internal.DoubleCheck under a renamed name: a provider that computes its value once.
package memo;

import inject.InstanceProvider;

public final class MemoizedProvider implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile javax.inject.Provider<?> provider;
    private volatile Object instance = UNINITIALIZED;

    private MemoizedProvider(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike dagger's DoubleCheck, nothing checks for a reentrant call that
                    // already stored a different instance.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static InstanceProvider of(javax.inject.Provider<?> delegate) {
        if (delegate instanceof MemoizedProvider) {
            return (MemoizedProvider) delegate;
        }
        return new MemoizedProvider(delegate);
    }
}
