package ir.tapsell.mediation.adnetwork;

import network.AdNetwork;
import ads.AdOptions;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.ui.animation.ComposeEmitter;

import java.io.IOException;

import te.z_2;

import speech.Duration;

import app.sorting.b_2;

import w9.d_2;

/**
 * Reads and writes AdNetworkAdConfig.Native as a JSON object with six required, non-null keys.
 */
public final class AdNetworkAdConfig_NativeJsonAdapter extends JsonAdapter<AdNetworkAdConfig.Native> {
    public final JsonReader.Options fieldOptions;
    public final JsonAdapter<AdNetwork> adNetworkAdapter;
    public final JsonAdapter<String> zoneIdAdapter;
    public final JsonAdapter<Duration> durationAdapter;
    public final JsonAdapter<Boolean> nativeVideoOnlyAdapter;
    public final JsonAdapter<AdOptions> optionsAdapter;

    public AdNetworkAdConfig_NativeJsonAdapter(Moshi moshi) {
        super();
        b_2.G(moshi, "moshi");

        // Order matters: selectName returns the index of the matched name in this list, and cases
        // 0 to 5 in fromJson follow it. Reordering or inserting a name means renumbering those
        // cases.
        fieldOptions = JsonReader.Options.of("adNetwork", "zoneId", "gapTime", "timeout", "nativeVideoOnly", "options");

        adNetworkAdapter = moshi.adapter(
                AdNetwork.class,
                z_2.a,
                "adNetwork"
        );

        zoneIdAdapter = moshi.adapter(
                String.class,
                z_2.a,
                "zoneId"
        );

        // Shared by gapTime and timeout, since both are Duration.
        durationAdapter = moshi.adapter(
                Duration.class,
                z_2.a,
                "gapTime"
        );

        // Built for the primitive type, but the value is kept in a boxed local so an absent key
        // can still be seen as null.
        nativeVideoOnlyAdapter = moshi.adapter(
                Boolean.TYPE,
                z_2.a,
                "nativeVideoOnly"
        );

        optionsAdapter = moshi.adapter(
                AdOptions.class,
                z_2.a,
                "options"
        );
    }

    @Override
    public final void toJson(JsonWriter writer, AdNetworkAdConfig.Native nativeConfig) throws IOException {
        b_2.G(writer, "writer");
        // A null object is refused instead of being written as JSON null.
        if (nativeConfig == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        writer.name("adNetwork");
        adNetworkAdapter.toJson(writer, nativeConfig.adNetwork);

        writer.name("zoneId");
        zoneIdAdapter.toJson(writer, nativeConfig.zoneId);

        writer.name("gapTime");
        durationAdapter.toJson(writer, nativeConfig.gapTime);

        writer.name("timeout");
        durationAdapter.toJson(writer, nativeConfig.timeout);

        writer.name("nativeVideoOnly");
        // Writes the flag value, then the name of the next property.
        ComposeEmitter.writeValueAndName(nativeConfig.nativeVideoOnly, nativeVideoOnlyAdapter, writer, "options");
        // No writer.name call here, because the helper above already wrote the "options" name.
        // Adding one would emit the name twice.
        optionsAdapter.toJson(writer, nativeConfig.options);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeEmitter.describe(46, "AdNetworkAdConfig.Native");
    }

    @Override
    public final AdNetworkAdConfig.Native fromJson(JsonReader reader) throws IOException {
        b_2.G(reader, "reader");
        reader.beginObject();

        AdNetwork adNetwork = null;
        String zoneId = null;
        Duration gapTime = null;
        Duration timeout = null;
        Boolean nativeVideoOnly = null;
        AdOptions options = null;

        // If a key repeats, each occurrence is parsed and checked, and the last value wins.
        while (reader.hasNext()) {
            switch (reader.selectName(fieldOptions)) {
                // Unknown keys are skipped along with their whole values, so extra fields do not
                // fail the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    adNetwork = (AdNetwork) adNetworkAdapter.fromJson(reader);
                    if (adNetwork == null) {
                        throw d_2.m("adNetwork", "adNetwork", reader);
                    }
                    break;

                case 1:
                    zoneId = (String) zoneIdAdapter.fromJson(reader);
                    if (zoneId == null) {
                        throw d_2.m("zoneId", "zoneId", reader);
                    }
                    break;

                case 2:
                    gapTime = (Duration) durationAdapter.fromJson(reader);
                    if (gapTime == null) {
                        throw d_2.m("gapTime", "gapTime", reader);
                    }
                    break;

                case 3:
                    timeout = (Duration) durationAdapter.fromJson(reader);
                    if (timeout == null) {
                        throw d_2.m("timeout", "timeout", reader);
                    }
                    break;

                case 4:
                    nativeVideoOnly = (Boolean) nativeVideoOnlyAdapter.fromJson(reader);
                    if (nativeVideoOnly == null) {
                        throw d_2.m("nativeVideoOnly", "nativeVideoOnly", reader);
                    }
                    break;

                case 5:
                    options = (AdOptions) optionsAdapter.fromJson(reader);
                    if (options == null) {
                        throw d_2.m("options_", "options", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Presence is checked only after endObject, so keys may arrive in any order. A key that
        // never appeared fails here; a key given as JSON null already failed inside the loop.
        if (adNetwork == null) {
            throw d_2.g("adNetwork", "adNetwork", reader);
        }
        if (zoneId == null) {
            throw d_2.g("zoneId", "zoneId", reader);
        }
        if (gapTime == null) {
            throw d_2.g("gapTime", "gapTime", reader);
        }
        if (timeout == null) {
            throw d_2.g("timeout", "timeout", reader);
        }
        if (nativeVideoOnly == null) {
            throw d_2.g("nativeVideoOnly", "nativeVideoOnly", reader);
        }
        if (options == null) {
            throw d_2.g("options_", "options", reader);
        }

        // Unboxing cannot fail here: the check above already rejected a null nativeVideoOnly.
        return new AdNetworkAdConfig.Native(
                adNetwork,
                zoneId,
                gapTime,
                timeout,
                nativeVideoOnly.booleanValue(),
                options
        );
    }
}
