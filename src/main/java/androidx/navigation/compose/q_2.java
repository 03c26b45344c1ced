/*
 * Coroutine body that runs after a navigation transition. When the transition's previous and
 * current states are equal, it has the navigator's state complete the transition for each listed
 * entry and prunes the map of per-entry saved state down to the current route. When the two
 * differ, it does nothing.
 */
package androidx.navigation.compose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import app.ui.animation.NavigatorState;
import se.CoroutineUtils;
import kotlin.Unit;
import v3.NavEntry;
import app.sorting.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class q_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigatorState b;
    public final Map c;
    public final State d;
    public final h_2 e;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        NavigatorState transition = this.b;
        // Once the transition has settled, complete the entries and drop saved state of all but the current one
        if (Intrinsics.areEqual(transition.getPrevious(), transition.getCurrent())) {
            // Every entry in the captured list is completed, not only the current one.
            for (NavEntry entry : (List<NavEntry>) d.getValue()) {
                e.b().completeTransition(entry);
            }
            // Keys to drop are copied into a separate map first, because removing from a standard
            // java.util map while iterating its entrySet throws ConcurrentModificationException.
            LinkedHashMap map = new LinkedHashMap<>();
            Map entryStates = this.c;
            for (Map.Entry entry : (Set<Map.Entry>) entryStates.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavEntry) transition.getCurrent()).route)) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                entryStates.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        q_2 lambda = (q_2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The fresh copy's invokeSuspend runs at once with Unit as its result, so the body
        // finishes before invoke returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    public q_2(NavigatorState transition, Map entryStates, State entries, h_2 navigator, Continuation completion) {
        super(2, completion);
        b = transition;
        c = entryStates;
        d = entries;
        e = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new q_2(b, c, d, e, completion);
    }
}
