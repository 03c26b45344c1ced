package preference;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.mediation.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.navigation.ScreenContentLambda;

/**
 * The language list's content (LazyColumn block): one selectable row per locale, each row drawn by
 * ScreenContentLambda kind 1 over the list and the selection state. This is case 12 of the R8-merged
 * app.athena.callbacks.UiActionFunction, which cannot be built (it also merges kotlin-reflect
 * internals), so the preference screen uses this copy.
 */
public final class LocaleListContent implements Function1 {
    public final List items;
    public final MutableState state;

    public LocaleListContent(List items, MutableState state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        // The item count is read once here, so items added to the list later are not included in
        // this call.
        int size = items.size();
        r0.c_2 content = ComposerHelpers.composableLambda(-1091073711, new ScreenContentLambda(items, 1, state), true);
        ((v.i_2) scope).U0(size, null, content);
        return Unit.INSTANCE;
    }
}
