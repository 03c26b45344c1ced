/*
 * Reads and writes ProxyData as a JSON object with a "host" string and a "port" number. Both inner
 * adapters come from the given Moshi instance at construction. fromJson walks the object's names
 * against a fixed options list, skips unknown names, and builds ProxyData only after both fields
 * were seen. toJson always writes host first, then port.
 */
package ir.tapsell.mediation.proxy;

import app.ui.animation.ComposeEmitter;

import te.z_2;

import app.sorting.b_2;

public final class ProxyDataJsonAdapter extends com.squareup.moshi.JsonAdapter<ir.tapsell.mediation.proxy.ProxyData> {

    public final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    /**
     * Index 0 is "host" and index 1 is "port", and fromJson branches on these indexes, so
     * reordering this list changes which branch reads each value.
     */
    public final com.squareup.moshi.JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("host", "port");

    public final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;

    public ProxyDataJsonAdapter(com.squareup.moshi.Moshi moshi) {
        b_2.G(moshi, "moshi");
        // z_2.a is passed as the annotation set for both adapter lookups.
        kotlin.collections.EmptySet emptySet = z_2.a;
        this.stringAdapter = moshi.adapter(java.lang.String.class, emptySet, "host");
        this.intAdapter = moshi.adapter(int.class, emptySet, "port");
    }

    @java.lang.Override
    public java.lang.String toString() {
        return ComposeEmitter.describeAdapter(31, "ProxyData");
    }

    @java.lang.Override
    public ir.tapsell.mediation.proxy.ProxyData fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        b_2.G(reader, "reader");
        reader.beginObject();
        java.lang.String str = null;
        Integer num = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options; any other result not 0 or 1 falls
            // through to continue without reading the value.
            int r = reader.selectName(this.options);
            if (r == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (r != 0) {
                if (r != 1) continue;
                num = this.intAdapter.fromJson(reader);
                if (num == null) {
                    // A "port" that is present but JSON null is rejected at once with the
                    // throwable from w9.d_2.m, while a missing "port" is only caught after the
                    // loop.
                    throw w9.d_2.m("port", "port", reader);
                }
            } else {
                str = this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw w9.d_2.m("host", "host", reader);
                }
            }
        }
        reader.endObject();
        // Both fields are required. For {"host":"h","port":8080,"x":1} the loop skips x and
        // returns h:8080, while {"port":8080} reaches this check with str still null and throws.
        if (str == null) {
            throw w9.d_2.g("host", "host", reader);
        }
        if (num != null) {
            return new ir.tapsell.mediation.proxy.ProxyData(str, num.intValue());
        }
        throw w9.d_2.g("port", "port", reader);
    }

    @java.lang.Override
    public void toJson(com.squareup.moshi.JsonWriter writer, ir.tapsell.mediation.proxy.ProxyData proxyData) throws java.io.IOException {
        b_2.G(writer, "writer");
        // Writing a null ProxyData throws rather than emitting JSON null.
        if (proxyData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("host");
        this.stringAdapter.toJson(writer, proxyData.host);
        writer.name("port");
        this.intAdapter.toJson(writer, Integer.valueOf(proxyData.port));
        writer.endObject();
    }

}
