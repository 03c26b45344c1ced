// @gen stand-in for Compose compose-material3 (name the decompiled code uses; stand-in renderer).
package q;

public class m1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object a, c;
    private int kind = -1;
    public m1_2() { }
    public m1_2(Object p0) { }
    public m1_2(Object p0, int p1, Object p2) { a = p0; kind = p1; c = p2; }

    /**
     * Kind 4: the chat's credit line (AnimatedVisibility content over the ChatCreditDetail a): the remaining
     * messages; a tap opens the credit details (the MutableState c).
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) throw new UnsupportedOperationException("q.m1_2 kind " + kind);
        app.chat3.ChatCreditDetail credit = (app.chat3.ChatCreditDetail) a;
        kotlin.jvm.functions.Function0 open = () -> {
            ((androidx.compose.runtime.MutableState) c).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        standin.StandIn.generic("box", composer, open, new standin.Lambda(0, (kotlin.jvm.functions.Function2) (k, i) -> {
            app.chat.ui.CreditComposables.RemainingMessages(0, (androidx.compose.runtime.Composer) k, credit.remainingMessages);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
