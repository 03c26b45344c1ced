/*
 * Saved frame for resuming SplashViewModel.awaitInitialization after it suspends, keeping the view
 * model, the pending result and the label. On resume, invokeSuspend stores the result, sets the
 * label's sign bit and calls awaitInitialization again, passing itself.
 */
package splash;

import com.ixratia.athena.ui.screens.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashCheckContinuation extends ContinuationImpl {
    public SplashViewModel L$0;
    public int label;
    public Object result;
    public final SplashViewModel this$0;

    public SplashCheckContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitInitialization(this);
    }
}
