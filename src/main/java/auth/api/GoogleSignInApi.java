/*
 * Holds one shared Api descriptor named Auth.GOOGLE_SIGN_IN_API, built once during static
 * initialization with client factory mode 2.
 */
package auth.api;

import androidx.work.e_2;

import gmsapi.Api;

public abstract class GoogleSignInApi {
    public static final Api googleSignInApi;

    static {
        e_2 options = new e_2((androidx.activity.e_2) null);
        new signin.ClientFactory(1);
        googleSignInApi = new Api("Auth.GOOGLE_SIGN_IN_API", new signin.ClientFactory(2),
                options);
    }
}
