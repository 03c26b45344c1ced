package androidx.navigation.compose;

import ef.DeleteAction;
import ff.AbstractLambda;
import app.transition.TransitionScope;
import app.transition.TransitionSpecs;
import o7.RefreshIcons;

public final class w_2 extends AbstractLambda implements DeleteAction {
    /**
     * Stateless shared instance. The scope is cast but not used.
     */
    public static final w_2 f = new w_2();

    @Override
    public final Object invoke(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        // Same enter spec as t_2.
        return TransitionSpecs.enterSlide(RefreshIcons.tweenSpec(700, 0, null, 6), 2);
    }

    public w_2() {
        super(1);
    }
}
