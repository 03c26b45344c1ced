/*
 * One Function4 class does two jobs, chosen by kind. Kind 0 renders a navigation destination: it
 * reads the destination's arguments from the back-stack entry and its saved state, then passes
 * them with the host to the destination's content lambda. Any other kind renders one row of a lazy
 * list of locales, marked selected when the shared state holds its index.
 */
package ui.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;

import preference.DispatchLambda;
import preference.PreferenceScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.ui.popups.Alignments;

import animation.ComposableScope;

import ktutil.KtUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composables.ComposableLambda;

import androidx.compose.runtime.Composer;
import runtime.RuntimeComposer;
import androidx.compose.runtime.State;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import collections.IterablesKt;

import lazy.LazyItemScope;

import nav.BackStackEntry;
import nav.ScreenHost;

import speech.LocaleInfo;

public final class ScreenContentLambda extends Lambda implements Function4 {
    /**
     * 0 selects destination rendering; every other value selects the locale row.
     */
    public final int kind;
    public final Object owner;
    public final Object state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int defaultCapcity = 16;
        Object state = this.state;
        Object owner = this.owner;

        switch (kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) p1;
                BackStackEntry backStackEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                KtUtils.checkNotNullParameter(composableScope, "$this$composable");
                KtUtils.checkNotNullParameter(backStackEntry, "backStackEntry");
                ScreenDestination screenDestination = (ScreenDestination) owner;
                ComposableLambda composableLambda = screenDestination.content;
                ScreenHost screenHost = (ScreenHost) state;
                BaseBundle backStackEntryArguments = backStackEntry.getArguments();
                List arguments;
                // Positional values come from the bundle by each argument's name via getString, in
                // getArguments order; a missing key gives null in that slot, and a null bundle
                // gives an empty list.
                if (backStackEntryArguments != null) {
                    Iterable<ScreenArgument> screenArguments = screenDestination.getArguments();
                    Collection values = new ArrayList<>(IterablesKt.collectionSizeOrDefault(screenArguments, 10));
                    Iterator<ScreenArgument> it = screenArguments.iterator();

                    while (it.hasNext()) {
                        values.add(backStackEntryArguments.getString(it.next().name));
                    }
                    arguments = (List) values;
                } else {
                    arguments = EmptyList.INSTANCE;
                }
                SavedStateHandle backStackEntry2 = (SavedStateHandle) backStackEntry.savedStateHandle.getValue();
                Iterable<ScreenArgument> iterable = screenDestination.argumentList;
                // Named values go into a LinkedHashMap keyed by argument name in argumentList
                // order, sized from mapCapacity but never below 16; values come from the saved
                // state, not the bundle.
                int b = KtUtils.mapCapacity(IterablesKt.collectionSizeOrDefault(iterable, 10));
                if (b < 16) {
                    b = defaultCapcity;
                }
                Map<String, Object> params = new LinkedHashMap<>(b);
                for (ScreenArgument screenArgument : iterable) {
                    params.put(screenArgument.name, backStackEntry2.get(screenArgument.name));
                }

                int i2 = 584;
                // The content lambda receives the host, the positional list, the named map, the
                // composer and the fixed value 584.
                composableLambda.invoke(screenHost, arguments, params, composer, i2);

                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int intValue2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int intValue22 = ((Number) p4).intValue();
                KtUtils.checkNotNullParameter(lazyItemScope, "$this$items");
                // Unless the caller already set them, the scope's flag bits get 4 if the composer
                // reports a change and 2 if not; the index bits get 32 or 16 the same way.
                if ((intValue22 & 14) == 0) {
                    intValue22 |= ((RuntimeComposer) composer2).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue22 & 112) == 0) {
                    intValue22 |= ((RuntimeComposer) composer2).changedInt(intValue2) ? 32 : defaultCapcity;
                }
                // Example: an unchanged scope and index put 2 and 16 in those bits; when the bits
                // under mask 731 equal 146 and the composer is skipping, skipToGroupEnd keeps the
                // row's previous output.
                if ((intValue22 & 731) != 146 || !((RuntimeComposer) composer2).isSkipping()) {
                    // owner is the list of LocaleInfo here, indexed by the row index; an index
                    // past its end throws IndexOutOfBoundsException.
                    String stringResource = ((LocaleInfo) ((List) owner).get(intValue2)).displayName;
                    State state2 = (State) state;
                    boolean isSelected = ((Number) state2.getValue()).intValue() == intValue2;
                    Object boxedIndex = ((Integer) intValue2);
                    ((RuntimeComposer) composer2).startGroup(511388516);
                    boolean inputsChanged = ((RuntimeComposer) composer2).changed(state2) | ((RuntimeComposer) composer2).changed(boxedIndex);
                    Object rememberedValue = ((RuntimeComposer) composer2).getRememberedValue();
                    // A new DispatchLambda is remembered only when the state or the index changed,
                    // or when nothing is remembered yet (Alignments.EMPTY), so recompositions
                    // reuse one handler per row.
                    if (inputsChanged || rememberedValue == Alignments.EMPTY) {
                        rememberedValue = new DispatchLambda(intValue2, state2);
                        ((RuntimeComposer) composer2).updateRememberedValue(rememberedValue);
                    }
                    ((RuntimeComposer) composer2).endGroup(false);
                    PreferenceScreens.selectableItem(stringResource, isSelected, (Function0) rememberedValue,
                            null, composer2, 0, 8);

                    return unit;
                }

                ((RuntimeComposer) composer2).skipToGroupEnd();

                return unit;
        }
    }

    /**
     * Arguments come in the order owner, kind, state; super(4) records the four-parameter arity.
     */
    public ScreenContentLambda(Object p1, int p2, Object p3) {
        super(4);
        this.kind = p2;
        this.owner = p1;
        this.state = p3;
    }
}
