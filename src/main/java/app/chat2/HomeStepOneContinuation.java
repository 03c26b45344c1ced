/*
 * Holds the continuation state for HomeViewModel.loadHomeState. On resume it stores the result,
 * sets the top bit of label and calls loadHomeState again with this object, so the call picks up
 * its saved state instead of starting over.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.ixratia.athena.ui.screens.main.pages.home.HomeViewModel;

public final class HomeStepOneContinuation extends ContinuationImpl {
    public HomeViewModel savedViewModel;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public HomeStepOneContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return viewModel.loadHomeState(this);
    }
}
