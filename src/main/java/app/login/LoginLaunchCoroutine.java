/*
 * Coroutine body that, each time it starts in a scope, launches two sibling coroutines there and
 * then returns. One is a LoginIntentLaunchJob fed by the shared flow, the context, the activity
 * launcher and the success callback. The other is an EmitLoginRouteCoroutine that hands an initial
 * action to the event callback. create captures the scope and invokeSuspend reads it, so create
 * must run first.
 */
package app.login;

import android.content.Context;
import core.CoroutineUtils;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;

public final class LoginLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedFlow dataSource;
    public final Context context;
    public final ActivityResultLauncher navigator;
    public final Function0 onSuccess;
    public final Function1 onEvent;
    /**
     * Only create sets this field, and invokeSuspend reads it, so a body built any other way has
     * no scope to launch into.
     */
    public Object scope;

    public LoginLaunchCoroutine(SharedFlow flow, Context context, ActivityResultLauncher navigator, Function0 action, Function1 action2, Continuation continuation) {
        super(2, continuation);
        this.dataSource = flow;
        this.context = context;
        this.navigator = navigator;
        this.onSuccess = action;
        this.onEvent = action2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        CoroutineUtils.throwOnFailure(result);

        CoroutineScope scope = (CoroutineScope) this.scope;
        // Both children go into the same scope with the same extra arguments, and this body
        // returns Unit right after starting them.
        CoroutineUtils.launch(
                scope,
                null,
                null,
                new LoginIntentLaunchJob(this.dataSource, this.context, this.navigator, this.onSuccess, null),
                3
        );

        CoroutineUtils.launch(scope, null, null, new EmitLoginRouteCoroutine(this.onEvent, null), 3);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoginLaunchCoroutine launchCoroutine = (LoginLaunchCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        launchCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance that copies the captured values, so one template
        // can start in several scopes without their scope fields mixing.
        LoginLaunchCoroutine launchCoroutine = new LoginLaunchCoroutine(
                this.dataSource,
                this.context,
                this.navigator,
                this.onSuccess,
                this.onEvent,
                continuation
        );

        launchCoroutine.scope = obj;
        return launchCoroutine;
    }
}
