/*
 * Publishes defaultScope, an ApiScope built with 7 when the class initializes.
 */
package signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final apibase.ApiScope defaultScope;

    static {
        defaultScope = new apibase.ApiScope(7);
        new apibase.ApiScope(8);
        new Scope("profile");
        new Scope("email");
    }
}
