package app.ui.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click handlers the screens remember through o0_2.l: each sends one fixed event, chosen by
 * kind, to the screen's event handler. 13: the login form's terms link (privacy policy). 17 to 26:
 * the profile screen's buttons (privacy policy, logout, close the discount sheet, back, see all
 * packages, retry the user's packages, retry the packages, back, buy packages, contact us).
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
            case 17:
                this.handler.invoke(app.profile2.ProfileActionEvent.privacyPolicy);
                return Unit.INSTANCE;
            case 18:
                this.handler.invoke(app.profile2.ProfileActionEvent.logout);
                return Unit.INSTANCE;
            case 19:
                this.handler.invoke(app.profile2.ProfileActionEvent.dismissDialog);
                return Unit.INSTANCE;
            case 20:
            case 24:
                this.handler.invoke(app.profile2.ProfileActionEvent.back);
                return Unit.INSTANCE;
            case 21:
                this.handler.invoke(app.profile2.ProfileActionEvent.showActivePackages);
                return Unit.INSTANCE;
            case 22:
                this.handler.invoke(app.profile2.ProfileActionEvent.reloadActivePackages);
                return Unit.INSTANCE;
            case 23:
                this.handler.invoke(app.profile2.ProfileActionEvent.reloadPackages);
                return Unit.INSTANCE;
            case 25:
                this.handler.invoke(app.profile2.ProfileActionEvent.openPurchase);
                return Unit.INSTANCE;
            case 26:
                this.handler.invoke(app.profile2.ProfileActionEvent.contactUs);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("EventClick kind " + this.kind);
        }
    }
}
