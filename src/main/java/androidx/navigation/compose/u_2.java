package androidx.navigation.compose;

import ef.DeleteAction;
import ff.AbstractLambda;
import app.transition.TransitionScope;
import app.transition.TransitionSpecs;
import o7.RefreshIcons;

public final class u_2 extends AbstractLambda implements DeleteAction {
    /**
     * Stateless shared instance. The scope is only cast, never read.
     */
    public static final u_2 f = new u_2();

    @Override
    public final Object invoke(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        // Same exit spec as x_2.
        return TransitionSpecs.exitSlide(RefreshIcons.tweenSpec(700, 0, null, 6), 2);
    }

    public u_2() {
        super(1);
    }
}
