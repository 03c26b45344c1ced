/*
 * Composes the content for one navigation entry inside an animated scope. It finds the latest
 * equal entry in the current back stack and, if there is one, renders it through a composable
 * lambda wrapped with local owners from the saveable state holder. The back stack comes either
 * from the navigator's backStack or from the captured State.
 */
package androidx.navigation.compose;

import androidx.compose.ui.platform.t1_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import k0.ComposerImpl;
import k0.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.transition.AnimatedScope;
import app.mediation.ComposerHelpers;
import r.BackStackLambda;
import r0.ComposableLambda;
import s0.SaveableStateHolder;
import s0.SaveableStateHolderImpl;
import kotlin.Unit;
import v3.NavEntry;
import app.sorting.Intrinsics;

public final class p_2 extends Lambda implements Function4 {
    public final h_2 f;
    public final SaveableStateHolder g;
    public final State h;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CompositionLocal local = t1_2.a;
        List value;
        // A true Boolean from the composition local t1_2.a selects the navigator's live backStack;
        // otherwise the State passed to the constructor is read.
        if ((Boolean) ((ComposerImpl) composer).consume(local)) {
            value = (List) f.b().backStack.getValue();
        } else {
            value = (List) h.getValue();
        }
        // Search from the end for the most recent matching entry
        ListIterator iterator = value.listIterator(value.size());
        Object found;
        do {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
        } while (!Intrinsics.areEqual(entry, (NavEntry) found));
        NavEntry match = (NavEntry) found;
        // When the entry is no longer on the stack, nothing is composed and Unit is still
        // returned.
        if (match != null) {
            ComposableLambda content = ComposerHelpers.composableLambda(composer, -1425390790, new BackStackLambda(match, 12, scope));
            ComposerHelpers.provideLocalOwners(match, g, content, composer, 456);
        }
        return Unit.INSTANCE;
    }

    public p_2(h_2 navigator, SaveableStateHolderImpl stateHolder, MutableState backStack) {
        super(4);
        f = navigator;
        g = stateHolder;
        h = backStack;
    }
}
