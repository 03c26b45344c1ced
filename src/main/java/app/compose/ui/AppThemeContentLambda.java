/*
 * Composable content lambda that either skips the captured content or draws it, deciding from the
 * changed bits and the composer it is handed.
 */
package app.compose.ui;

import k0.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of AppTheme's CompositionLocalProvider: draws the theme's content with the caller's
 * content bits. `kind` is the merged-lambda case (22 for AppTheme).
 */
public final class AppThemeContentLambda extends Lambda implements Function2 {
    public final Object colors;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public AppThemeContentLambda(Object colors, Function2 content, int changed, int kind) {
        super(2);
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        z_2 composerImpl = (z_2) composer;
        // Mask 11 keeps bits 0, 1 and 3, and only the result 2 with C() true leads to X() instead
        // of the content. For example, changedArg 2 and 6 (6 & 11 = 2) take that branch, while 3
        // does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // Only bits 1 to 3 of the captured changed value go on; for example, 22 & 14 = 6.
            content.invoke(composerImpl, Integer.valueOf(changed & 14));
        }
        return Unit.INSTANCE;
    }
}
