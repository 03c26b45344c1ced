/*
 * A dispose handle that detaches one global-layout listener from one view; kind is stored but not
 * read.
 */
package app.lambda;

import android.view.View;
import android.view.ViewTreeObserver;

import runtime.DisposableResult;

/** Kind 11: removes the global-layout listener from the view when the effect leaves. */
public final class DisposeAction implements DisposableResult {
    public final View view;
    public final int kind;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public DisposeAction(View view, int kind, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // The observer is fetched at dispose time, and the listener must be the same instance that
        // was added.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
