/*
 * One class serves two three-argument callbacks that share a click action, chosen by variant.
 * Variant 0 receives an item scope, a Composer and a flag word, and shows
 * CategoryComponentsKt.RefreshButton wired to $onClick. Any other variant receives a Modifier and
 * a Composer. It returns the result of androidx.compose.foundation.a_2.h built from that Modifier,
 * a remembered t.m_2 and $onClick.
 */
package app.pricing.ui;

import app.ui.popups.q_2;

import k0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifierLambda extends Lambda implements Function3 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Function0 $onClick;

    /**
     * variant picks the branch in invoke: 0 for the item callback, and any other value for the
     * modifier callback.
     */
    public ComposedModifierLambda(Function0 action, int i) {
        super(3);
        this.variant = i;
        this.$onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                z_2 skipping;
                // 81 is 64 + 16 + 1, so only a word whose bits among those three are exactly 16
                // can skip; i = 17 gives 17 & 81 = 17 and always draws. Because of
                // short-circuiting, C() is consulted only after the mask test passes.
                if ((i & 81) == 16 && (skipping = (z_2) composer).C()) {
                    skipping.X();
                } else {
                    CategoryComponentsKt.RefreshButton(this.$onClick, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                z_2 composerImpl = (z_2) composer;
                // The two c0 calls here pair with the two u(false) calls below; adding or removing
                // one side without the other leaves them unbalanced.
                composerImpl.c0(1558243539);
                composerImpl.c0(-492369756);
                // Interaction source remembered across recompositions
                Object remembered = composerImpl.F();
                // Only when F() returns the q_2.d object is a new t.m_2 built and stored with p0;
                // any other returned value is reused as is.
                if (remembered == q_2.d) {
                    remembered = new t.m_2();
                    composerImpl.p0(remembered);
                }
                composerImpl.u(false);
                // The receiver, the remembered t.m_2 and $onClick are the only values taken from
                // this call; the three middle arguments are fixed at null, false and null.
                androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.h(modifier, (t.m_2) remembered, null, false, null, this.$onClick, 28);
                composerImpl.u(false);
                return result;
            }
        }
    }
}
