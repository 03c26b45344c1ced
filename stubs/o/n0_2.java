// Stand-in for the R8 multi-lambda o.n0_2 (the app's one-argument event handlers, one body per kind): 7-12 are the chat screen's (rating, copy, download, feedback, send); 13 and 14 are the login form's "get code" and "change username" handlers, 16 to 18 the profile screen's locale pick, discount confirm and discount entry; owners of the other kinds add theirs.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object handler;

    public n0_2() { this(0, null); }
    public n0_2(int kind) { this(kind, null); }

    public n0_2(int kind, Object handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                // The chat's feedback dialog: the chosen rating goes on to the handler.
                ((Function1) handler).invoke(value);
                return Unit.INSTANCE;
            case 8:
                // The chat screen's DisposableEffect(Unit): on entering, the screen reports itself
                // visible (its start and observe tasks run); nothing is undone on leaving.
                ((Function1) handler).invoke(app.chat.ChatSimpleAction.ChatVisible);
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            case 9:
                ((Function1) handler).invoke(new app.chat.MessageCopyClick((app.chat3.ChatMessage) value));
                return Unit.INSTANCE;
            case 10:
                ((Function1) handler).invoke(new app.chat.MessageDownloadClick((app.chat3.ChatMessage) value));
                return Unit.INSTANCE;
            case 11:
                // The rating is a whole number of stars; null skips rating.
                ((Function1) handler).invoke(new app.chat.ChatFeedback(value == null ? null : Integer.valueOf(((Number) value).intValue())));
                return Unit.INSTANCE;
            case 12:
                ((Function1) handler).invoke(new app.chat.UserMessage((String) value));
                return Unit.INSTANCE;
            case 13:
                ((Function1) handler).invoke(new app.login.GetVerificationCodeClick((String) value));
                return Unit.INSTANCE;
            case 14:
                ((Function1) handler).invoke(new app.login.ChangeUsernameClick((String) value));
                return Unit.INSTANCE;
            case 16:
                ((Function1) handler).invoke(new app.profile2.LocaleSelectEvent((speech.LocaleInfo) value));
                return Unit.INSTANCE;
            case 17:
                ((Function1) handler).invoke(new app.profile2.DiscountConfirmClick((String) value));
                return Unit.INSTANCE;
            case 18:
                ((Function1) handler).invoke(new app.profile2.DiscountEnterClick((credit.CreditPackage) value));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("o.n0_2 kind " + this.kind);
        }
    }
}
