/*
 * Saved frame for resuming SplashViewModel.openStore after it suspends; it keeps the view model,
 * an Activity, the result and the label. invokeSuspend stores the result, sets the label's sign
 * bit and calls openStore again, with null as the first argument.
 */
package splash;

import android.app.Activity;

import com.ixratia.athena.ui.screens.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashInitContinuation extends ContinuationImpl {
    public SplashViewModel L$0;
    public Activity L$1;
    public int label;
    public Object result;
    public final SplashViewModel this$0;

    public SplashInitContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openStore(null, this);
    }
}
