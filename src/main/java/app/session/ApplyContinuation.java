/*
 * Carries the suspended state for androidx.emoji2.text.p_2.j. The three L$ fields keep values
 * across a suspension, result receives the resumed value, and invokeSuspend marks label and
 * re-enters j with this object.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {

    public androidx.emoji2.text.p_2 L$0;

    public String L$1;

    public String L$2;

    public Object result;

    public int label;

    public final androidx.emoji2.text.p_2 owner;

    public ApplyContinuation(androidx.emoji2.text.p_2 applyLanguageUseCase, Continuation $super) {
        super($super);
        owner = applyLanguageUseCase;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.j(null, null, this);
    }
}
