package app.compose.ui;

import androidx.compose.runtime.MutableState;
import app.login2.LoginFormKt;
import app.profile.ContactType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 7: whether the login form may be submitted, that is the username is valid for the contact
 * type and the terms are accepted.
 */
public final class v1_2 extends Lambda implements Function0 {
    public final Object type;
    public final Object input;
    public final Object accepted;
    public final int kind;

    public v1_2(Object type, Object input, Object accepted, int kind) {
        super(0);
        this.type = type;
        this.input = input;
        this.accepted = accepted;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String username = (String) ((MutableState) this.input).getValue();
        return LoginFormKt.isValidUsername((ContactType) this.type, username)
                && (Boolean) ((MutableState) this.accepted).getValue();
    }
}
