/*
 * Singleton transition function, matching t_2, that ignores its scope and returns
 * TransitionSpecs.enterSlide over tweenSpec(700, 0, null, 6) with argument 2, built fresh on every
 * call.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.transition.TransitionScope;
import app.transition.TransitionSpecs;
import o7.RefreshIcons;

public final class w_2 extends Lambda implements Function1 {
    public static final w_2 f = new w_2();

    @Override
    public final Object invoke(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        return TransitionSpecs.enterSlide(RefreshIcons.tweenSpec(700, 0, null, 6), 2);
    }

    public w_2() {
        super(1);
    }
}
