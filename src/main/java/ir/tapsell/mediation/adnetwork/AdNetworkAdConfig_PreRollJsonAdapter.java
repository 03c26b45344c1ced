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
 * Reads and writes AdNetworkAdConfig.PreRoll as a JSON object with five required, non-null keys.
 */
public final class AdNetworkAdConfig_PreRollJsonAdapter extends JsonAdapter<AdNetworkAdConfig.PreRoll> {
    public final JsonReader.Options fieldOptions;
    public final JsonAdapter<AdNetwork> adNetworkAdapter;
    public final JsonAdapter<String> zoneIdAdapter;
    public final JsonAdapter<Duration> durationAdapter;
    public final JsonAdapter<AdOptions> optionsAdapter;

    public AdNetworkAdConfig_PreRollJsonAdapter(Moshi moshi) {
        super();
        b_2.G(moshi, "moshi");

        // selectName returns the index in this list, and cases 0 to 4 in fromJson depend on that
        // order. Reordering or inserting names means renumbering the cases.
        fieldOptions = JsonReader.Options.of("adNetwork", "zoneId", "gapTime", "timeout", "options");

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

        // Serves both gapTime and timeout, as both are Duration.
        durationAdapter = moshi.adapter(
                Duration.class,
                z_2.a,
                "gapTime"
        );

        optionsAdapter = moshi.adapter(
                AdOptions.class,
                z_2.a,
                "options"
        );
    }

    @Override
    public final String toString() {
        return ComposeEmitter.describe(47, "AdNetworkAdConfig.PreRoll");
    }

    @Override
    public final AdNetworkAdConfig.PreRoll fromJson(JsonReader reader) throws IOException {
        b_2.G(reader, "reader");
        reader.beginObject();

        AdNetwork adNetwork = null;
        String zoneId = null;
        Duration gapTime = null;
        Duration timeout = null;
        AdOptions options = null;

        // A repeated key is parsed again and overwrites the earlier value.
        while (reader.hasNext()) {
            switch (reader.selectName(fieldOptions)) {
                // Unknown keys are skipped together with their values instead of failing the
                // parse.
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
                    options = (AdOptions) optionsAdapter.fromJson(reader);
                    if (options == null) {
                        throw d_2.m("options_", "options", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Checked after endObject so fields may appear in any order. An absent key fails here; one
        // given as JSON null already failed in the loop.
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
        if (options == null) {
            throw d_2.g("options_", "options", reader);
        }

        // Every value is non-null by this point; no field gets a default when its key is missing.
        return new AdNetworkAdConfig.PreRoll(
                adNetwork,
                zoneId,
                gapTime,
                timeout,
                options
        );
    }

    @Override
    public final void toJson(JsonWriter writer, AdNetworkAdConfig.PreRoll preRoll) throws IOException {
        b_2.G(writer, "writer");
        // A null object is refused rather than written as JSON null.
        if (preRoll == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Keys go out in the same order as the names list, though reading does not rely on any
        // order.
        writer.beginObject();

        writer.name("adNetwork");
        adNetworkAdapter.toJson(writer, preRoll.adNetwork);

        writer.name("zoneId");
        zoneIdAdapter.toJson(writer, preRoll.zoneId);

        writer.name("gapTime");
        durationAdapter.toJson(writer, preRoll.gapTime);

        writer.name("timeout");
        durationAdapter.toJson(writer, preRoll.timeout);

        writer.name("options");
        optionsAdapter.toJson(writer, preRoll.options);

        writer.endObject();
    }
}
