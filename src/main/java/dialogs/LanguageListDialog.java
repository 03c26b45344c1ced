/*
 * Shows the language list inside the bottom sheet: invoke builds a pick callback and passes it
 * with the captured locales to AccountScreensKt.LanguageList. A pick both reports the locale and
 * hides the sheet through the shared visible state.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.account.AccountScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 14: the language bottom sheet's content, the locale list. Picking a locale hands it to
 * onLocaleClicked and closes the sheet.
 */
public final class LanguageListDialog extends Lambda implements Function3 {
    public final List locales;
    public final MutableState visible;
    public final Function1 onLocaleClicked;
    public final int changed;
    public final int kind;

    public LanguageListDialog(List locales, MutableState visible, Function1 onLocaleClicked, int changed, int kind) {
        super(3);
        this.locales = locales;
        this.visible = visible;
        this.onLocaleClicked = onLocaleClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // The locale is handed to onLocaleClicked before visible becomes false, so the caller
        // learns of the pick before the sheet's state changes.
        Function1 onPick = (Function1) locale -> {
            this.onLocaleClicked.invoke(locale);
            this.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The composer comes from the invoke arguments; the scope and changed flags passed to
        // invoke are not forwarded.
        AccountScreensKt.LanguageList(this.locales, onPick, (Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
