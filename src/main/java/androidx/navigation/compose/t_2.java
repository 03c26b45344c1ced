/*
 * Singleton transition function that ignores its scope argument and returns
 * TransitionSpecs.enterSlide applied to tweenSpec(700, 0, null, 6) and 2, built anew on each call.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.transition.TransitionScope;
import app.transition.TransitionSpecs;
import o7.RefreshIcons;

public final class t_2 extends Lambda implements Function1 {
    public static final t_2 f = new t_2();

    @Override
    public final Object invoke(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        return TransitionSpecs.enterSlide(RefreshIcons.tweenSpec(700, 0, null, 6), 2);
    }

    public t_2() {
        super(1);
    }
}
