/*
 * A one-step coroutine body: it calls loginIntentLaunch with the captured flow, context, launcher
 * and onSuccess, and finishes with Unit once that call returns, whether at once or after resuming.
 */
package app.login;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The login screen's job that collects the view model's effects and launches their intents
 * (loginIntentLaunch), started by LoginLaunchCoroutine.
 */
public final class LoginIntentLaunchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedFlow flow;
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final Function0 onSuccess;
    public int label;

    public LoginIntentLaunchJob(SharedFlow flow, Context context, ActivityResultLauncher launcher, Function0 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.context = context;
        this.launcher = launcher;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 means first entry; label is set to 1 before the call so that, if the call
        // suspends and the coroutine later resumes, invokeSuspend takes the else branch.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object r = LoginIntentLaunchJobKt.loginIntentLaunch(this.flow, this.context, this.launcher, this.onSuccess, this);
            if (r == suspended) {
                return suspended;
            }
        } else {
            // On resume, result carries the suspended call's outcome; a failure from
            // loginIntentLaunch is rethrown here, otherwise the job completes with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance with label 0, carrying the same captured values and
        // the new continuation.
        return new LoginIntentLaunchJob(this.flow, this.context, this.launcher, this.onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginIntentLaunchJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
