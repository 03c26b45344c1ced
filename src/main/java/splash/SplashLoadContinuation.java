/*
 * Saved frame for resuming SplashViewModel.isCountryAllowed after it suspends. invokeSuspend
 * stores the incoming result, sets the sign bit of label and calls isCountryAllowed again, passing
 * itself as the continuation.
 */
package splash;

import com.ixratia.athena.ui.screens.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashLoadContinuation extends ContinuationImpl {
    public SplashViewModel L$0;
    public int label;
    public Object result;
    public final SplashViewModel this$0;

    public SplashLoadContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isCountryAllowed(this);
    }
}
