/*
 * Supplies, as a three-argument composable lambda, the content that draws a refresh button wired
 * to onRefresh.
 */
package app.pricing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the category list's error content, the refresh button.
 */
public final class RefreshContentLambda extends Lambda implements Function3 {
    public final Function0 onRefresh;
    public final int kind;

    public RefreshContentLambda(Function0 onRefresh, int kind) {
        super(3);
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are ignored and kind is never read, so every instance draws the same
        // button, with a null modifier, default mask 2 and changed bits 0.
        CategoryComponentsKt.RefreshButton(this.onRefresh, null, (androidx.compose.runtime.Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
