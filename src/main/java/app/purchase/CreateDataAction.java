/*
 * Suspend lambda that accepts a Profile, ignores it, and returns a new Profile built with null,
 * all without suspending.
 */
package app.purchase;

import app.profile.Profile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreateDataAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public CreateDataAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CreateDataAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before create, so an argument that is not a Profile throws
        // ClassCastException at once.
        return ((CreateDataAction) create((Profile) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        // A fresh Profile is returned on every call, and nothing from the incoming Profile carries
        // over.
        return new Profile(null);
    }
}
