/*
 * Renders one cell of an indexed list of Subcategory options. invoke builds a flag word from the
 * scope and index the same way the category rows do. Unless skipped, it wraps $onClick and the
 * current Subcategory into a remembered BoundSelectLambda and calls
 * CategoryComponentsKt.SubcategoryItem with that handler. Bits of $$dirty, the word captured from
 * the enclosing call, are remapped into the flag word passed down.
 */
package app.pricing.ui;

import events.BoundSelectLambda;

import app.ui.popups.q_2;

import java.util.List;

import k0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat3.Subcategory;

public final class LazyItemLambda extends Lambda implements Function4 {
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ int $id;
    public final /* synthetic */ Function4 $onClick;
    public final /* synthetic */ List $options;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $title;

    /**
     * The ImmutableList is kept in a List field; only get(i) is used on it.
     */
    public LazyItemLambda(kotlinx.collections.immutable.ImmutableList list, int i, String str, String str2, Function4 function4, int i2) {
        super(4);
        this.$options = list;
        this.$id = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function4;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.n_2 lazyItemScope = (w.n_2) obj;
        int i = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Same scope and index flag steps as the category rows: 4 or 2 from f(), then 32 or 16
        // from d(i), each only when the incoming bits are clear.
        if ((i2 & 14) == 0) {
            i3 = (((z_2) composer).f(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((z_2) composer).d(i) ? 32 : 16;
        }
        z_2 skipping;
        // i3 & 731 must equal 146 before C() is consulted.
        if ((i3 & 731) == 146 && (skipping = (z_2) composer).C()) {
            skipping.X();
        } else {
            Subcategory subcategory = (Subcategory) this.$options.get(i);
            v0.l_2 modifier = v0.l_2.c;
            // 14 & 112 share no bits, so changed is 0 for any i3.
            int changed = i3 & 14 & 112;
            z_2 composerImpl = (z_2) composer;
            composerImpl.c0(511388516);
            Function4 onClick = this.$onClick;
            // Remembered click handler, recreated when the callback or the subcategory changes
            boolean invalid = composerImpl.f(onClick) | composerImpl.f(subcategory);
            Object remembered = composerImpl.F();
            if (invalid || remembered == q_2.d) {
                // Builds the handler from onClick, the constant 1 and the current subcategory.
                remembered = new BoundSelectLambda(onClick, 1, subcategory);
                composerImpl.p0(remembered);
            }
            composerImpl.u(false);
            Function0 onSelect = (Function0) remembered;
            int dirty = this.$$dirty;
            // $$dirty bits 4 to 6 move down to bits 1 to 3, and bits 7 to 12 are kept, with 196608
            // always added; for dirty = 16 that gives 2 | 196608 = 196610.
            CategoryComponentsKt.SubcategoryItem(this.$id, subcategory, this.$title, this.$subtitle, onSelect, modifier, composer, changed | (((dirty >> 3) & 14) | 196608) | (dirty & 896) | (dirty & 7168), 0);
        }
        return Unit.INSTANCE;
    }
}
