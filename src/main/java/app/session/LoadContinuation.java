/*
 * Suspended state for AuthHeaderProvider.authorizationHeader, holding only the resumed value and
 * the label.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AuthHeaderProvider owner;

    /**
     * Resumes load (the header provider's authorizationHeader) by passing this object back to it.
     */
    public LoadContinuation(AuthHeaderProvider settingsStore, Continuation $super) {
        super($super);
        owner = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Only the sign bit changes, so the step number held in label's low bits survives the
        // re-entry.
        label |= Integer.MIN_VALUE;
        return owner.authorizationHeader(this);
    }
}
