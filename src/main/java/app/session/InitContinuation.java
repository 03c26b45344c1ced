/*
 * Suspended state for AdSelector.findNativeAd: invokeSuspend stores the resumed value, sets
 * label's sign bit and calls findNativeAd again with this object.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AdSelector owner;

    public InitContinuation(AdSelector ads, Continuation $super) {
        super($super);
        owner = ads;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.findNativeAd(this);
    }
}
