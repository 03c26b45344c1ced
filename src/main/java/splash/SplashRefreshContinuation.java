/*
 * Saved frame for resuming SplashViewModel.routeAfterCheck; besides the view model it keeps a
 * boolean in Z$0. invokeSuspend stores the result, sets the label's sign bit and calls the static
 * routeAfterCheck again, passing false.
 */
package splash;

import com.ixratia.athena.ui.screens.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashRefreshContinuation extends ContinuationImpl {
    public boolean Z$0;
    public SplashViewModel L$0;
    public int label;
    public Object result;
    public final SplashViewModel this$0;

    public SplashRefreshContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.routeAfterCheck(this.this$0, false, this);
    }
}
