package app.ui.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click handlers the screens remember through o0_2.l: each sends one fixed event, chosen by
 * kind, to the screen's event handler. 13: the login form's terms link (privacy policy).
 */
public final class EventClick extends Lambda implements Function0 {
    public final int kind;
    public final Function1 handler;

    public EventClick(int kind, Function1 handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.handler.invoke(app.login.LoginSimpleClick.SECOND);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("EventClick kind " + this.kind);
        }
    }
}
