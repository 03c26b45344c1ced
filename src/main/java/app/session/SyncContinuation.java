/*
 * Suspended state for WelcomeFlagStore.isUserWelcomed: L$0 and the boolean Z$0 keep values across
 * a suspension, and invokeSuspend stores the resumed value, sets label's sign bit and re-enters
 * isUserWelcomed.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public WelcomeFlagStore L$0;

    public boolean Z$0;

    public Object result;

    public int label;

    public final WelcomeFlagStore owner;

    public SyncContinuation(WelcomeFlagStore getMapTypeUseCase, Continuation $super) {
        super($super);
        owner = getMapTypeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.isUserWelcomed(this);
    }
}
