/*
 * Singleton body that, unless skipped, passes three things to t4_2.b: the localized
 * chat_input_text_placeholder string, a typography style, and the theme's hint colour.
 */
package app.chat.ui;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.ui.theme.AppThemeProvider;

import com.ixratia.athena.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.MessageIcons;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;

import text.TextStyle;

public final class InputPlaceholder extends Lambda implements Function2 {
    public static final InputPlaceholder INSTANCE = new InputPlaceholder();

    public InputPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With mask 11, only the value 2 allows a skip: the slot reads unchanged, bits 1 and 8 are
        // clear, and the composer is skipping. For example, changed 2 can skip, while 3 or 4 runs
        // the body.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer2) composer).getSkipping()) {
            String label = MessageIcons.stringResource(R.string.chat_input_text_placeholder, composer);
            CompositionLocal typographyLocal = v4_2.a;
            // The style is field l of the value consumed from v4_2.a.
            TextStyle style = ((u4_2) ((Composer2) composer).consume(typographyLocal)).l;
            t4_2.b(label, null, AppThemeProvider.current(composer).hintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
