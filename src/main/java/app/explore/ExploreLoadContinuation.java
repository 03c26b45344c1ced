/*
 * A continuation for ExploreViewModel.loadSessions: resuming it records the result and re-enters
 * loadSessions with this object as its continuation.
 */
package app.explore;

import app.purchase.ChatRepositoryContract;
import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;

public final class ExploreLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ChatRepositoryContract repository;
    public final ExploreViewModel viewModel;
    public int suspendLabel;
    public Object suspendResult;
    public ExploreViewModel viewModelRef;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of the label and keeps its low bits,
        // before control goes back to loadSessions.
        this.suspendLabel = this.suspendLabel | Integer.MIN_VALUE;
        return this.viewModel.loadSessions(this);
    }

    public ExploreLoadContinuation(ExploreViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }
}
