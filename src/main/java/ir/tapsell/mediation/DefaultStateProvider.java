/*
 * No-argument function that returns MediatorState.pendingRequests as it stands at each call,
 * reading the field afresh every time.
 */
package ir.tapsell.mediation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    public DefaultStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MediatorState.pendingRequests;
    }
}
