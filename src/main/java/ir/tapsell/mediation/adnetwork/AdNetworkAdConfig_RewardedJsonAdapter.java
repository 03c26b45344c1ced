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
 * Reads and writes AdNetworkAdConfig.Rewarded as a JSON object with five required, non-null keys.
 */
public final class AdNetworkAdConfig_RewardedJsonAdapter extends JsonAdapter<AdNetworkAdConfig.Rewarded> {
    public final JsonReader.Options fieldOptions;
    public final JsonAdapter<AdNetwork> adNetworkAdapter;
    public final JsonAdapter<String> zoneIdAdapter;
    public final JsonAdapter<Duration> durationAdapter;
    public final JsonAdapter<AdOptions> optionsAdapter;

    public AdNetworkAdConfig_RewardedJsonAdapter(Moshi moshi) {
        super();
        b_2.G(moshi, "moshi");

        // The switch in fromJson matches on the position returned by selectName, so cases 0 to 4
        // must keep this order. Inserting or moving a name means renumbering the cases.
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

        // One adapter for both gapTime and timeout, as both are Duration.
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
        return ComposeEmitter.describe(48, "AdNetworkAdConfig.Rewarded");
    }

    @Override
    public final AdNetworkAdConfig.Rewarded fromJson(JsonReader reader) throws IOException {
        b_2.G(reader, "reader");
        reader.beginObject();

        AdNetwork adNetwork = null;
        String zoneId = null;
        Duration gapTime = null;
        Duration timeout = null;
        AdOptions options = null;

        // When a key appears more than once, the last value read wins.
        while (reader.hasNext()) {
            switch (reader.selectName(fieldOptions)) {
                // A key outside the list is skipped with its value, so extra fields do not fail
                // the parse.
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

        // These checks run after endObject so keys can come in any order. A key that was never
        // present fails here; one given as JSON null already failed while reading.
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

        // All five values are non-null here; there are no defaults for absent keys.
        return new AdNetworkAdConfig.Rewarded(
                adNetwork,
                zoneId,
                gapTime,
                timeout,
                options
        );
    }

    @Override
    public final void toJson(JsonWriter writer, AdNetworkAdConfig.Rewarded rewarded) throws IOException {
        b_2.G(writer, "writer");
        // A null object is refused instead of being written as JSON null.
        if (rewarded == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Keys are written in the names-list order, though fromJson accepts them in any order.
        writer.beginObject();

        writer.name("adNetwork");
        adNetworkAdapter.toJson(writer, rewarded.adNetwork);

        writer.name("zoneId");
        zoneIdAdapter.toJson(writer, rewarded.zoneId);

        writer.name("gapTime");
        durationAdapter.toJson(writer, rewarded.gapTime);

        writer.name("timeout");
        durationAdapter.toJson(writer, rewarded.timeout);

        writer.name("options");
        optionsAdapter.toJson(writer, rewarded.options);

        writer.endObject();
    }
}
