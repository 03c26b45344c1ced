/*
 * A restart lambda that replays one of several composables from stored arguments. invoke ignores
 * the change flags it is handed and rebuilds them from the stored changed value, then picks the
 * composable by kind. Each kind casts first and second to that composable's parameter types. The
 * second constructor lets ContentScaffold's argument order be kept while its content lands in the
 * second slot.
 */
package app.ui.wrapper;

import app.chat.ui.ChatMessagesKt;
import app.chat3.ChatTextMessage;
import app.chat3.Choice;
import app.chat3.SessionGist;
import app.mediation.x_2;
import app.pricing.ui.CategoryComponentsKt;
import app.pricing.ui.SessionComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Shared restart lambda for composables taking two arguments and a modifier; kind picks the target:
 * 5 TextMessage, 6 ChoiceButton, 7 ChoiceList, 11 CategoryTitle, 12 SessionItem, 13 ContentScaffold.
 */
public final class SessionListLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Only 5, 6, 7, 11 and 12 have their own cases; every other value takes the default branch,
     * ContentScaffold.
     */
    public final int kind;
    /**
     * Typed only by the cast in invoke. For kind 7 it must be an ImmutableList, and for kind 11 a
     * String.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SessionListLambda(Object first, Object second, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** ContentScaffold's restart (kind 13): pager state, modifier, then the content. */
    public SessionListLambda(Object first, Modifier modifier, Function3 content, int changed, int defaults, int kind) {
        // The content is stored as second, which the default branch casts back to Function3 and
        // passes after the modifier.
        this(first, (Object) content, modifier, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 1 set before going through N0. For example, a stored 4 becomes
        // 5.
        int updatedChanged = x_2.N0(this.changed | 1);
        switch (this.kind) {
            case 5:
                ChatMessagesKt.TextMessage((ChatTextMessage) this.first, (Function2) this.second, this.modifier, composer, updatedChanged, this.defaults);
                break;
            case 6:
                ChatMessagesKt.ChoiceButton((Choice) this.first, (Function0) this.second, this.modifier, composer, updatedChanged, this.defaults);
                break;
            case 7:
                ChatMessagesKt.ChoiceList((ImmutableList) this.first, (Function1) this.second, this.modifier, composer, updatedChanged, this.defaults);
                break;
            case 11:
                CategoryComponentsKt.CategoryTitle((String) this.first, (String) this.second, this.modifier, composer, updatedChanged, this.defaults);
                break;
            case 12:
                SessionComposables.SessionItem((SessionGist) this.first, (Function0) this.second, this.modifier, composer, updatedChanged, this.defaults);
                break;
            default:
                SessionComposables.ContentScaffold((y.g0) this.first, this.modifier, (Function3) this.second, composer, updatedChanged, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
