/*
 * Converts AdNetworkAdConfig.Interstitial to and from JSON with Moshi, using the same five keys
 * and rules as the Banner adapter. fromJson fills five locals as keys arrive in any order,
 * validates them after endObject and then constructs the Interstitial. toJson writes adNetwork,
 * zoneId, gapTime, timeout and options in that order. nativeVideoOnly is not part of the JSON,
 * consistent with Interstitial's constructor always setting it to false.
 */
package ir.tapsell.mediation.adnetwork;

import network.AdNetwork;
import ads.AdOptions;

import common.Texts;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import speech.Duration;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class AdNetworkAdConfig_InterstitialJsonAdapter extends JsonAdapter<AdNetworkAdConfig.Interstitial> {
    public final JsonAdapter<AdNetwork> adNetworkAdapter;
    public final JsonAdapter<Duration> gapTimeAdapter;
    public final JsonAdapter<AdOptions> optionsAdapter;
    /**
     * selectName returns each key's position in this list, and the branch chain in fromJson relies
     * on those positions. An added key would need a new index branch.
     */
    public final JsonReader.Options optionsSelector = JsonReader.Options.of("adNetwork", "zoneId", "gapTime", "timeout", "options");
    public final JsonAdapter<String> zoneIdAdapter;

    public AdNetworkAdConfig_InterstitialJsonAdapter(Moshi moshi) {
        // The empty set means no qualifier annotations, so each delegate is Moshi's default
        // adapter for its type.
        EmptySet emptySet = EmptySet.INSTANCE;
        this.adNetworkAdapter = moshi.adapter(AdNetwork.class, emptySet, "adNetwork");
        this.zoneIdAdapter = moshi.adapter(String.class, emptySet, "zoneId");
        this.gapTimeAdapter = moshi.adapter(Duration.class, emptySet, "gapTime");
        this.optionsAdapter = moshi.adapter(AdOptions.class, emptySet, "options");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final AdNetworkAdConfig.Interstitial fromJson(JsonReader jsonReader2) throws IOException {
        jsonReader2.beginObject();
        AdNetwork adNetwork = null;
        String str = null;
        Duration duration = null;
        Duration duration2 = null;
        AdOptions adOptions = null;
        while (jsonReader2.hasNext()) {
            int selectName = jsonReader2.selectName(this.optionsSelector);
            // An unrecognised key yields -1. Skipping both its name and its value keeps the reader
            // aligned on the next key.
            if (selectName == -1) {
                jsonReader2.skipName();
                jsonReader2.skipValue();
            } else if (selectName == 0) {
                adNetwork = this.adNetworkAdapter.fromJson(jsonReader2);
                // Each field rejects an explicit null immediately, before the rest of the object
                // is read.
                if (adNetwork == null) {
                    throw Util.unexpectedNull("adNetwork", "adNetwork", jsonReader2);
                }
            } else if (selectName == 1) {
                // If zoneId appears twice, the later value replaces the earlier one, because each
                // branch just reassigns its local.
                str = this.zoneIdAdapter.fromJson(jsonReader2);
                if (str == null) {
                    throw Util.unexpectedNull("zoneId", "zoneId", jsonReader2);
                }
            } else if (selectName == 2) {
                duration = this.gapTimeAdapter.fromJson(jsonReader2);
                if (duration == null) {
                    throw Util.unexpectedNull("gapTime", "gapTime", jsonReader2);
                }
            } else if (selectName == 3) {
                // timeout is decoded with gapTimeAdapter; both fields are Duration, so one adapter
                // covers both keys.
                duration2 = this.gapTimeAdapter.fromJson(jsonReader2);
                if (duration2 == null) {
                    throw Util.unexpectedNull("timeout", "timeout", jsonReader2);
                }
            } else if (selectName == 4) {
                adOptions = this.optionsAdapter.fromJson(jsonReader2);
                if (adOptions == null) {
                    throw Util.unexpectedNull("options_", "options", jsonReader2);
                }
            }
        }
        jsonReader2.endObject();
        // Presence is checked in a fixed order after endObject. For input containing only
        // adNetwork and zoneId, the error names gapTime, the first absent key.
        if (adNetwork == null) {
            throw Util.missingProperty("adNetwork", "adNetwork", jsonReader2);
        } else if (str == null) {
            throw Util.missingProperty("zoneId", "zoneId", jsonReader2);
        } else if (duration == null) {
            throw Util.missingProperty("gapTime", "gapTime", jsonReader2);
        } else if (duration2 == null) {
            throw Util.missingProperty("timeout", "timeout", jsonReader2);
        } else if (adOptions != null) {
            // Reached only when all five values are non-null.
            return new AdNetworkAdConfig.Interstitial(adNetwork, str, duration, duration2, adOptions);
        } else {
            throw Util.missingProperty("options_", "options", jsonReader2);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, AdNetworkAdConfig.Interstitial interstitial) throws IOException {
        // A null Interstitial is rejected with a NullPointerException rather than written as a
        // JSON null.
        if (interstitial != null) {
            jsonWriter.beginObject();
            jsonWriter.name("adNetwork");
            this.adNetworkAdapter.toJson(jsonWriter, interstitial.adNetwork);
            jsonWriter.name("zoneId");
            this.zoneIdAdapter.toJson(jsonWriter, interstitial.zoneId);
            jsonWriter.name("gapTime");
            this.gapTimeAdapter.toJson(jsonWriter, interstitial.gapTime);
            jsonWriter.name("timeout");
            // The timeout value is written through the same Duration adapter used for gapTime.
            this.gapTimeAdapter.toJson(jsonWriter, interstitial.timeout);
            jsonWriter.name("options");
            this.optionsAdapter.toJson(jsonWriter, interstitial.options);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Delegates to Texts.adapterName with the Interstitial type label.
        return Texts.adapterName(52, "AdNetworkAdConfig.Interstitial");
    }
}
