// Stand-in for two classes R8 named androidx.compose.material3.y0_2: PaddingValues (four dp values) and the login form's two-argument handler (kind 4: "verify" with username and pin; kinds 1 and 2: the chat list's template choice and share).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 implements Function2 {
    public int kind;
    public Object handler;
    public float start, top, end, bottom;

    public y0_2() { }
    public y0_2(int p0) { this.kind = p0; }
    public y0_2(int p0, Object p1) { this.kind = p0; this.handler = p1; }
    public y0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                ((Function1) handler).invoke(new app.chat.MessageTemplateChoiceClick((app.chat3.ResponseTemplate) first, (app.chat3.Choice) second));
                return Unit.INSTANCE;
            case 2:
                ((Function1) handler).invoke(new app.chat.MessageShareClick((app.chat3.ChatMessage) first, (app.chat3.MessageType) second));
                return Unit.INSTANCE;
            case 4:
                ((Function1) handler).invoke(new app.login.VerifyClick((String) first, (String) second));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("y0_2 kind " + this.kind);
        }
    }
}
