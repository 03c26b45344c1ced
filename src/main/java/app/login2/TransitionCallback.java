/*
 * A composable lambda that shows one placeholder string chosen by the contact type it was built
 * with.
 */
package app.login2;

import app.profile.ContactType;
import com.ixratia.athena.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The username field's placeholder: "Phone number" or "Email" by contact type.
 */
public final class TransitionCallback extends Lambda implements Function2 {
    public final ContactType type;

    public TransitionCallback(ContactType type) {
        super(2);
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only PHONE_NUMBER picks the phone placeholder; any other type, null included, falls to
        // the email one. The changed argument is not read.
        int res = this.type == ContactType.PHONE_NUMBER ? R.string.login_phone_number_placeholder : R.string.login_email_placeholder;
        androidx.compose.material3.t4_2.b(d8.a_2.n0(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
