/*
 * Renders one row of an indexed list of categories. invoke gets an item scope, an index, a
 * Composer and a flag word, and derives its own flag word from the scope and index. Unless that
 * word lets the composer skip, it draws CategoryComponentsKt.CategorySection for the Category at
 * that index in $entries. It then adds a spacer unless the index equals o8.x_2.U of $spacing. The
 * id, title, subtitle and callback are shared by every row.
 */
package app.pricing.ui;

import java.util.List;

import k0.m1_2;
import k0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locals.AppLocals;

import app.chat3.Category;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DividedItemLambda extends Lambda implements Function4 {
    public final /* synthetic */ List $entries;
    public final /* synthetic */ int $id;
    public final /* synthetic */ Function4 $onClick;
    public final /* synthetic */ SnapshotStateList $spacing;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $title;

    /**
     * Rows are read from $entries by index, while the spacer test compares against $spacing, so
     * the two lists drive different decisions.
     */
    public DividedItemLambda(SnapshotStateList list, int i, String str, String str2, Function4 function4, SnapshotStateList sessionList) {
        super(4);
        this.$entries = list;
        this.$id = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function4;
        this.$spacing = sessionList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        int i = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The scope bit is filled in only when bits 1 to 3 of the incoming word are clear; for i2
        // = 0 with f() true it becomes 4, otherwise 2.
        if ((i2 & 14) == 0) {
            i3 = (((z_2) composer).f(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Likewise for bits 4 to 6 with the index: d(i) true adds 32, false adds 16, so i2 = 0
        // ends at 36, 34, 20 or 18.
        if ((i2 & 112) == 0) {
            i3 |= ((z_2) composer).d(i) ? 32 : 16;
        }
        z_2 skipping;
        // Skipping is considered only when i3 & 731 equals 146; i3 = 18 gives 18, not 146, and
        // draws, while i3 = 146 goes on to C().
        if ((i3 & 731) == 146 && (skipping = (z_2) composer).C()) {
            skipping.X();
        } else {
            m1_2 localTrace = AppLocals.localValue;
            // The flag argument is 0 for any i3: masks 112 and 14 cover bits 1 to 6, shifting
            // right by 6 leaves at most bit 0, and & 14 clears it.
            CategoryComponentsKt.CategorySection((Category) this.$entries.get(i), this.$id, this.$title, this.$subtitle, this.$onClick, null, composer, (((i3 & 112) | (i3 & 14)) >> 6) & 14, 32);
            // Spacer between entries, omitted after the last one
            if (i != o8.x_2.U(this.$spacing)) {
                int modifierMarker = androidx.compose.ui.Modifier.b;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(v0.l_2.c, 12), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
