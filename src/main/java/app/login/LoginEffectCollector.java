/*
 * Turns each ChatResult from a login request flow into view-model state updates, with kind
 * choosing between two branches. With kind 0, a success or a resend-too-soon error moves the
 * screen to the verify stage and starts a resend countdown, while other errors each map to a fixed
 * update. With any other kind, a success sends a metrix event and calls submitPhone, and failures
 * map to fixed updates. The view model's values map of per-key request times and its pendingJob
 * are shared with the countdown job, and any earlier job is cancelled before a new one starts.
 */
package app.login;

import androidx.compose.ui.platform.i1_2;

import com.ixratia.athena.ui.screens.login.LoginViewModel;

import kotlinx.coroutines.Job;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;


public final class LoginEffectCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Value 0 selects the countdown branch; every other value selects the submitPhone branch.
     */
    public final int kind;
    public final LoginViewModel viewModel;
    /**
     * Used as the values-map key and as the string passed to VerifyStageUpdate, the countdown job
     * and submitPhone.
     */
    public final String key;

    public final Object handleEffect(app.network.ChatResult effect, kotlin.coroutines.Continuation continuation) {
        // Returned by every path that does not suspend.
        Object unit = se.z_2.a;
        LoginViewModel loginViewModel = this.viewModel;
        String str = this.key;
        switch (this.kind) {
            case 0: {
                app.chat.ChatStateUpdater update;
                if (effect instanceof app.network.ChatMessage) {
                    // The code "otpResendTimeNotExpired" skips update z. It falls through to the
                    // countdown path exactly like app.network.ChatStreamBody.
                    if (!ve.b_2.q(((app.network.ChatMessage) effect).errorType, "otpResendTimeNotExpired")) {
                        update = app.chat.ChatStateUpdater.LOGIN_UPDATE_19;
                        loginViewModel.updateState(update);
                        return unit;
                    }
                } else {
                    if (effect instanceof app.network.BackendFailureResult) {
                        update = app.chat.ChatStateUpdater.LOGIN_UPDATE_20;
                        loginViewModel.updateState(update);
                        return unit;
                    }
                    if (effect instanceof app.network.ChatCancelled) {
                        update = app.chat.ChatStateUpdater.LOGIN_UPDATE_21;
                        loginViewModel.updateState(update);
                        return unit;
                    }
                    // Results of any other type return without changing state.
                    if (!(effect instanceof app.network.ChatStreamBody)) {
                        return unit;
                    }
                }
                // Stops an earlier countdown job, if there is one, so that only the job started
                // below is left in pendingJob.
                Job jobHandle = loginViewModel.pendingJob;
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                }
                // Shows the verify stage with the full two minutes before the real remaining time
                // is worked out below.
                loginViewModel.updateState(new VerifyStageUpdate(str, new speech.Duration(2L, TimeUnit.MINUTES)));
                kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
                LinkedHashMap linkedHashMap = loginViewModel.values;
                speech.Duration requestTime = (speech.Duration) linkedHashMap.get(str);
                // The earlier request time is kept only while its two-minute resend window is still running.
                if (requestTime != null) {
                    speech.Duration elapsed = gh.z_2.C().minus(requestTime);
                    speech.Duration resendWindow = new speech.Duration(2L, TimeUnit.MINUTES);
                    // A stored time 30 s before C() is kept. One 150 s before C() is dropped and
                    // replaced by C(), which restarts the full window.
                    if (elapsed.toMillis() >= resendWindow.toMillis()) {
                        requestTime = null;
                    }
                    if (requestTime == null) {
                        requestTime = gh.z_2.C();
                    }
                } else {
                    requestTime = gh.z_2.C();
                }
                // Writing the time back means a later request inside the window reuses it instead
                // of starting a new window.
                linkedHashMap.put(str, requestTime);
                // Remaining time is 2 min minus (C() - requestTime): 30 s elapsed gives 90 s, and
                // a fresh time gives 2 min. The ObjectRef shares this holder with the countdown
                // job.
                objectRef.element = new speech.Duration(2L, TimeUnit.MINUTES).minus(gh.z_2.C().minus(requestTime));
                // The job runs in the scope that ff.g_2.j1 yields for the view model and is stored
                // in pendingJob so the next countdown can cancel it.
                loginViewModel.pendingJob = se.n_2.x0(ff.g_2.j1(loginViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> ResendCodeCountdownJobKt.resendCodeCountdown(loginViewModel, str, objectRef, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
            default: {
                app.chat.ChatStateUpdater update;
                if (effect instanceof app.network.ChatMessage) {
                    // Only "invalidSignupData" maps to C; every other app.network.ChatMessage code maps to D.
                    update = ve.b_2.q(((app.network.ChatMessage) effect).errorType, "invalidSignupData") ? app.chat.ChatStateUpdater.LOGIN_UPDATE_22 : app.chat.ChatStateUpdater.LOGIN_UPDATE_23;
                } else if (effect instanceof app.network.BackendFailureResult) {
                    update = app.chat.ChatStateUpdater.LOGIN_UPDATE_24;
                } else {
                    if (!(effect instanceof app.network.ChatCancelled)) {
                        if (effect instanceof app.network.ChatStreamBody) {
                            // An app.network.ChatStreamBody sends i1_2.v through metrixCourier and then submits the
                            // phone for key.
                            loginViewModel.metrixCourier.send((kotlin.jvm.functions.Function0) i1_2.v);
                            Object result = loginViewModel.submitPhone(str, continuation);
                            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                            // If submitPhone suspends, its COROUTINE_SUSPENDED marker is passed up
                            // so the collector suspends as well; any other result is replaced by
                            // unit.
                            if (result != suspended) {
                                result = unit;
                            }
                            if (result == suspended) {
                                return result;
                            }
                        }
                        return unit;
                    }
                    update = app.chat.ChatStateUpdater.LOGIN_UPDATE_25;
                }
                loginViewModel.updateState(update);
                return unit;
            }
        }
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // A value that is not a ChatResult fails the cast with ClassCastException.
        return handleEffect((app.network.ChatResult) obj, continuation);
    }

    public LoginEffectCollector(LoginViewModel loginViewModel, String str, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.key = str;
    }
}
