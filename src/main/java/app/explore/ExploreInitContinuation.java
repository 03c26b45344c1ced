/*
 * Resumes ExploreViewModel.load. invokeSuspend stores the value it is resumed with in result, sets
 * the sign bit of label, and calls load again with this object as its continuation.
 */
package app.explore;

import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;

import app.purchase.ChatRepositoryContract;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ExploreInitContinuation extends ContinuationImpl {
    public ExploreViewModel cachedViewModel;
    public ChatRepositoryContract source;
    public Object result;
    public int label;
    public final ExploreViewModel viewModel;

    public ExploreInitContinuation(ExploreViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are left as they
        // were while the re-entry is flagged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
