/*
 * Immutable host and port pair for a proxy, marked for a generated Moshi adapter. Equality uses
 * b_2.q on the hosts plus an exact port match, and hashCode mixes the same two fields.
 */
package ir.tapsell.mediation.proxy;

import com.squareup.moshi.JsonClass;

import app.sorting.b_2;

@JsonClass(generateAdapter = true)
public final class ProxyData {
    public final String host;
    public final int port;

    public ProxyData(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof ProxyData))
            return false;

        ProxyData that = (ProxyData) obj;
        return b_2.q(host, that.host) && port == that.port;
    }


    @Override
    public int hashCode() {
        return (host.hashCode() * 31) + Integer.hashCode(port);
    }

    @Override
    public String toString() {
        // The text form is host, a colon, then port, so host "h" with port 8080 gives "h:8080".
        return host + ":" + port;
    }
}
