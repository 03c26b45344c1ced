/*
 * Holds an onClick callback, a flags value and a selector, and when invoked with a Composer and an
 * int calls one of three composables: TermsAndConditions for kind 0, BottomActions for kind 1, and
 * PackagesHeader for any other kind. invoke unboxes its two arguments, delegates to render and
 * returns kotlin.Unit; TermsAndConditions stores an instance with kind 0 so it can be called
 * again.
 */
package app.login2;

import app.account.PackagesScreenKt;
import app.account.PurchaseScreenKt;

import kotlin.jvm.functions.Function2;

import app.mediation.x_2;

import se.z_2;

public final class LoginContentWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int changed = this.changed;
        // Each branch passes the stored changed with bit 0 set through x_2.N0; the changedFlags
        // argument given to render plays no part in the call.
        switch (kind) {
            case 0:
                TermsAndConditionsKt.TermsAndConditions(onClick, composer, x_2.N0(changed | 1));
                return;
            case 1:
                PurchaseScreenKt.BottomActions(onClick, composer, x_2.N0(changed | 1));
                return;
            default:
                PackagesScreenKt.PackagesHeader(onClick, composer, x_2.N0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Argument order differs from field order: i becomes changed and i2 becomes kind, as in new
     * LoginContentWrapper(changed, 0, onClick).
     */
    public LoginContentWrapper(int i, int i2, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.kind = i2;
        this.onClick = onClick;
        this.changed = i;
    }
}
