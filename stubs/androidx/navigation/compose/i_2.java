// @gen stand-in for Compose R8-renamed/merged in androidx.navigation.compose (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

/** Kind 2 (scope, sheet state, visible flag, onLogout): the logout sheet's content; cancel closes the sheet, confirm closes it and logs out. */
public class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private Object visible;
    private Object action;

    public i_2() { super(3); }
    public i_2(Object p0) { super(3); }
    public i_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        super(3);
        visible = p2;
        action = p3;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) visible;
        kotlin.jvm.functions.Function0 logout = (kotlin.jvm.functions.Function0) action;
        app.account.AccountScreensKt.LogoutConfirmation(
                () -> { shown.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                () -> { shown.setValue(Boolean.FALSE); logout.invoke(); return kotlin.Unit.INSTANCE; },
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
