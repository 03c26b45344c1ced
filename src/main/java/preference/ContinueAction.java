package preference;

import java.util.List;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The continue button's action: hands the selected locale (the list entry at the selected index)
 * to onLocaleChange. This is case 13 of the R8-merged app.compose.ui.ActionLambda, which cannot be
 * built (it also merges kotlin-reflect internals), so the preference screen uses this copy.
 */
public final class ContinueAction implements Function0 {
    public final Function1 onLocaleChange;
    public final List locales;
    public final State selectedIndex;

    public ContinueAction(Function1 onLocaleChange, List locales, State selectedIndex) {
        this.onLocaleChange = onLocaleChange;
        this.locales = locales;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        onLocaleChange.invoke(locales.get(((Number) selectedIndex.getValue()).intValue()));
        return Unit.INSTANCE;
    }
}
