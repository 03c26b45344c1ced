// Stand-in for an R8 lambda named androidx.compose.material3.w_2: the restart lambda of the purchase screen's DiscountCodeField.
package androidx.compose.material3;

@SuppressWarnings({"rawtypes"})
public class w_2 implements kotlin.jvm.functions.Function2 {
    public Object title, state, onConfirm;
    public boolean invalid;
    public int changed;
    public w_2() { }
    public w_2(Object p0) { }
    public w_2(Object p0, Object p1, boolean p2, Object p3, int p4) { title = p0; state = p1; invalid = p2; onConfirm = p3; changed = p4; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.account.PurchaseScreenKt.DiscountCodeField((String) title, (app.ui.common.DataLoadState) state, invalid, (kotlin.jvm.functions.Function1) onConfirm,
                (androidx.compose.runtime.Composer) composer, app.mediation.Layouts.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
