/*
 * Holds one shared Api descriptor named Auth.PROXY_API, built once during static initialization
 * with client factory mode 3.
 */
package auth.api;

import androidx.work.e_2;

import gmsapi.Api;

public abstract class ProxyApi {
    public static final Api proxyApi;

    static {
        e_2 options = new e_2((androidx.activity.e_2) null);
        signin.ClientFactory factory = new signin.ClientFactory(3);
        proxyApi = new Api("Auth.PROXY_API", factory, options);
    }
}
