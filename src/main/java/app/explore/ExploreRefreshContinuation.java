/*
 * Resumes ExploreViewModel.deleteSession. invokeSuspend keeps the resumption value in result,
 * marks label with its sign bit, and calls deleteSession with a null first argument and this
 * object as its continuation.
 */
package app.explore;

import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;

import app.chat3.SessionGist;
import app.purchase.ChatRepositoryContract;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ExploreRefreshContinuation extends ContinuationImpl {
    public SessionGist sessionResult;
    public ChatRepositoryContract source;
    public Object result;
    public int label;
    public final ExploreViewModel viewModel;

    public ExploreRefreshContinuation(ExploreViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value across the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.deleteSession(null, this);
    }
}
