// Stand-in for Google sign-in's client (renamed signin.SignInClient): no Google account on this device, so there is never a signed-in account.
package signin;

import android.content.Context;
import android.content.Intent;

public final class SignInClient {
    public final Context a;
    public final Object b;
    public final androidx.emoji2.text.p_2 c;

    public SignInClient(Context context, Object options, androidx.emoji2.text.p_2 contextHolder) {
        this.a = context;
        this.b = options;
        this.c = contextHolder;
    }

    /** The signed-in account: none. */
    public final Object getLastSignedInAccount() {
        return null;
    }

    /** The sign-in intent; no account picker exists here, so it carries no result. */
    public final Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(this.a.getPackageName());
    }

    public final void signOut() {
    }
}
