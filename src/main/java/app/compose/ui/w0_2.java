package app.compose.ui;

import androidx.compose.runtime.MutableState;
import app.login.LoginScreenState;
import app.login2.LoginFormKt;
import app.profile.ContactType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Login lambdas chosen by kind. 26: the login screen's back handler (leaves the screen unless login
 * is forced). 27: whether the typed username is shown as invalid (non-empty and not valid).
 */
public final class w0_2 extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public w0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26: {
                LoginScreenState state = (LoginScreenState) this.first;
                if (!state.forced) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContactType type = (ContactType) this.first;
                String input = (String) ((MutableState) this.second).getValue();
                return input.length() > 0 && !LoginFormKt.isValidUsername(type, input);
            }
        }
    }
}
