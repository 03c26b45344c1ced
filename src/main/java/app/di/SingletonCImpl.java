/*
 * Holds the context module and twenty-six providers, provider0 through provider25. The constructor
 * builds each one as a SwitchingProvider over this object, with an index equal to its field
 * number, wrapped by MemoizedProvider.of. SwitchingProvider2 and ViewModelCImpl reach their
 * dependencies by calling get() on these fields. So every field must be set before such a call,
 * and that holds once the constructor returns.
 */
package app.di;

import androidx.emoji2.text.p_2;

public final class SingletonCImpl implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2, generated.ComponentMarker {
    /**
     * Fields are declared in string order (provider0, provider1, provider10, ...), not numeric
     * order. The number in each name is the index handed to its SwitchingProvider.
     * SwitchingProvider2 and ViewModelCImpl together read provider0, 4, 5, 7, 8, 9, 11, 13, 14,
     * 17, 19, 21, 23, 24 and 25.
     */
    public inject.InstanceProvider provider0;
    public inject.InstanceProvider provider1;
    public inject.InstanceProvider provider10;
    public inject.InstanceProvider provider11;
    public inject.InstanceProvider provider12;
    public inject.InstanceProvider provider13;
    public inject.InstanceProvider provider14;
    public inject.InstanceProvider provider15;
    public inject.InstanceProvider provider16;
    public inject.InstanceProvider provider17;
    public inject.InstanceProvider provider18;
    public inject.InstanceProvider provider19;
    public inject.InstanceProvider provider2;
    public inject.InstanceProvider provider20;
    public inject.InstanceProvider provider21;
    public inject.InstanceProvider provider22;
    public inject.InstanceProvider provider23;
    public inject.InstanceProvider provider24;
    public inject.InstanceProvider provider25;
    public inject.InstanceProvider provider3;
    public inject.InstanceProvider provider4;
    public inject.InstanceProvider provider5;
    public inject.InstanceProvider provider6;
    public inject.InstanceProvider provider7;
    public inject.InstanceProvider provider8;
    public inject.InstanceProvider provider9;
    /**
     * Context module passed in by the caller. SwitchingProvider2 reads its field a as a Context,
     * both to pass to view models directly and to build new p_2 objects.
     */
    public final p_2 appContext;
    /**
     * Refers to this same object.
     */
    public final SingletonCImpl self = this;

    /**
     * Assignment runs in a non-numeric order (3, 2, 1, 4, 6, 5, 0, ...). SwitchingProvider2 reads
     * these fields only inside its get(), so what it needs is that all twenty-six are assigned
     * before any get() call; that holds once this constructor finishes.
     */
    public SingletonCImpl(p_2 contextModule) {
        this.appContext = contextModule;
        this.provider3 = memo.MemoizedProvider.of(new SwitchingProvider(this, 3));
        this.provider2 = memo.MemoizedProvider.of(new SwitchingProvider(this, 2));
        this.provider1 = memo.MemoizedProvider.of(new SwitchingProvider(this, 1));
        this.provider4 = memo.MemoizedProvider.of(new SwitchingProvider(this, 4));
        this.provider6 = memo.MemoizedProvider.of(new SwitchingProvider(this, 6));
        this.provider5 = memo.MemoizedProvider.of(new SwitchingProvider(this, 5));
        this.provider0 = memo.MemoizedProvider.of(new SwitchingProvider(this, 0));
        this.provider7 = memo.MemoizedProvider.of(new SwitchingProvider(this, 7));
        this.provider8 = memo.MemoizedProvider.of(new SwitchingProvider(this, 8));
        this.provider10 = memo.MemoizedProvider.of(new SwitchingProvider(this, 10));
        this.provider9 = memo.MemoizedProvider.of(new SwitchingProvider(this, 9));
        this.provider12 = memo.MemoizedProvider.of(new SwitchingProvider(this, 12));
        this.provider11 = memo.MemoizedProvider.of(new SwitchingProvider(this, 11));
        this.provider13 = memo.MemoizedProvider.of(new SwitchingProvider(this, 13));
        this.provider15 = memo.MemoizedProvider.of(new SwitchingProvider(this, 15));
        this.provider16 = memo.MemoizedProvider.of(new SwitchingProvider(this, 16));
        this.provider14 = memo.MemoizedProvider.of(new SwitchingProvider(this, 14));
        this.provider18 = memo.MemoizedProvider.of(new SwitchingProvider(this, 18));
        this.provider17 = memo.MemoizedProvider.of(new SwitchingProvider(this, 17));
        this.provider20 = memo.MemoizedProvider.of(new SwitchingProvider(this, 20));
        this.provider19 = memo.MemoizedProvider.of(new SwitchingProvider(this, 19));
        this.provider22 = memo.MemoizedProvider.of(new SwitchingProvider(this, 22));
        this.provider21 = memo.MemoizedProvider.of(new SwitchingProvider(this, 21));
        this.provider23 = memo.MemoizedProvider.of(new SwitchingProvider(this, 23));
        this.provider24 = memo.MemoizedProvider.of(new SwitchingProvider(this, 24));
        this.provider25 = memo.MemoizedProvider.of(new SwitchingProvider(this, 25));
    }
}
