/*
 * Coroutine body that, once started in a scope, passes LoginSimpleClick.FIRST to the supplied
 * callback and finishes without suspending. LoginLaunchCoroutine launches it next to the intent
 * job, so the callback receives that action each time the launch body runs.
 */
package app.login;

import core.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmitLoginRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onResult;

    public EmitLoginRouteCoroutine(Function1 action, Continuation continuation) {
        super(2, continuation);
        this.onResult = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure, so the callback never fires in
        // that case.
        CoroutineUtils.throwOnFailure(result);

        LoginSimpleClick login = LoginSimpleClick.FIRST;

        this.onResult.invoke(login);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the given completion and runs its body at once. The scope
        // argument is cast but not stored, because this body never uses it.
        EmitLoginRouteCoroutine routeCoroutine = (EmitLoginRouteCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        routeCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmitLoginRouteCoroutine routeCoroutine = new EmitLoginRouteCoroutine(this.onResult, continuation);
        return routeCoroutine;
    }
}
