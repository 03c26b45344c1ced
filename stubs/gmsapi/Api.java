// Stand-in for GMS's Api (renamed gmsapi.Api): an API's name, client builder and client key.
package gmsapi;

public final class Api {
    public final String c;
    public final Object a;
    public final Object b;

    public Api(String name, Object clientBuilder, Object clientKey) {
        this.c = name;
        this.a = clientBuilder;
        this.b = clientKey;
    }
}
