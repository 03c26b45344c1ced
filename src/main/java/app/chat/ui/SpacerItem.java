/*
 * Lazy-list item content that emits one element whose modifier is built from height. kind is
 * stored, but every value takes the same path.
 */
package app.chat.ui;

import app.sorting.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.DefaultComposer;

import ui.ModifierCompanion;

public final class SpacerItem extends Lambda implements Function3 {
    public final int kind;
    /**
     * Passed together with the companion modifier to c_2.e on every composition that is not
     * skipped.
     */
    public final float height;

    public SpacerItem(int kind, float height) {
        super(3);
        this.kind = kind;
        this.height = height;
    }

    /**
     * Composes unless n & 81 equals 16 and the composer is skipping. Example: n = 16 skips when
     * the composer is skipping, while n = 1 composes.
     */
    public final void drawSpacer(LazyItemScope item, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((n & 81) != 16 || !((DefaultComposer) composer).getSkipping()) {
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, this.height), composer, 0);
        } else {
            ((DefaultComposer) composer).skipToGroupEnd();
        }
    }

    /**
     * Casts each argument and calls drawSpacer, returning Unit for every kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawSpacer((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawSpacer((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawSpacer((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
