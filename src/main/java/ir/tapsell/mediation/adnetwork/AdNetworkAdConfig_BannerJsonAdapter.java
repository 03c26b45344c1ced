/*
 * Converts AdNetworkAdConfig.Banner to and from JSON with Moshi. The constructor obtains one
 * delegate adapter per field type from the Moshi instance. fromJson accepts keys in any order,
 * collects the five values in locals and builds the Banner only after every value is present.
 * toJson writes the same five keys in a fixed order. The nativeVideoOnly flag is neither read nor
 * written, which matches Banner always leaving it false.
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

public final class AdNetworkAdConfig_BannerJsonAdapter extends JsonAdapter<AdNetworkAdConfig.Banner> {
    public final JsonAdapter<AdNetwork> adNetworkAdapter;
    public final JsonAdapter<Duration> gapTimeAdapter;
    public final JsonAdapter<AdOptions> optionsAdapter;
    /**
     * The index order here defines the selectName results in fromJson: 0 adNetwork, 1 zoneId, 2
     * gapTime, 3 timeout, 4 options. Reordering these names would mismatch the branches.
     */
    public final JsonReader.Options optionsSelector = JsonReader.Options.of("adNetwork", "zoneId", "gapTime", "timeout", "options");
    public final JsonAdapter<String> zoneIdAdapter;

    public AdNetworkAdConfig_BannerJsonAdapter(Moshi moshi) {
        // No qualifier annotations are passed, so Moshi returns its plain adapter for each type.
        EmptySet emptySet = EmptySet.INSTANCE;
        this.adNetworkAdapter = moshi.adapter(AdNetwork.class, emptySet, "adNetwork");
        this.zoneIdAdapter = moshi.adapter(String.class, emptySet, "zoneId");
        this.gapTimeAdapter = moshi.adapter(Duration.class, emptySet, "gapTime");
        this.optionsAdapter = moshi.adapter(AdOptions.class, emptySet, "options");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final AdNetworkAdConfig.Banner fromJson(JsonReader jsonReader2) throws IOException {
        jsonReader2.beginObject();
        AdNetwork adNetwork = null;
        String str = null;
        Duration duration = null;
        Duration duration2 = null;
        AdOptions adOptions = null;
        while (jsonReader2.hasNext()) {
            int selectName = jsonReader2.selectName(this.optionsSelector);
            // An unknown key yields -1, and its name and value are skipped together, so an extra
            // field such as "extra": 1 does not fail the parse.
            if (selectName == -1) {
                jsonReader2.skipName();
                jsonReader2.skipValue();
            } else if (selectName == 0) {
                // An explicit JSON null fails at once through unexpectedNull. A repeated key
                // simply overwrites the earlier value.
                adNetwork = this.adNetworkAdapter.fromJson(jsonReader2);
                if (adNetwork == null) {
                    throw Util.unexpectedNull("adNetwork", "adNetwork", jsonReader2);
                }
            } else if (selectName == 1) {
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
                // timeout reuses gapTimeAdapter because both fields are Duration.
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
        // Missing keys are checked only after the whole object is consumed, and in field order, so
        // the first absent key is the one reported. For example, an object lacking both timeout
        // and options fails on timeout.
        if (adNetwork == null) {
            throw Util.missingProperty("adNetwork", "adNetwork", jsonReader2);
        } else if (str == null) {
            throw Util.missingProperty("zoneId", "zoneId", jsonReader2);
        } else if (duration == null) {
            throw Util.missingProperty("gapTime", "gapTime", jsonReader2);
        } else if (duration2 == null) {
            throw Util.missingProperty("timeout", "timeout", jsonReader2);
        } else if (adOptions != null) {
            // The Banner is constructed only when all five values are non-null, so a Banner
            // produced by this adapter never holds a null field.
            return new AdNetworkAdConfig.Banner(adNetwork, str, duration, duration2, adOptions);
        } else {
            throw Util.missingProperty("options_", "options", jsonReader2);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, AdNetworkAdConfig.Banner banner) throws IOException {
        // A null input throws instead of being written as a JSON null.
        if (banner != null) {
            jsonWriter.beginObject();
            jsonWriter.name("adNetwork");
            this.adNetworkAdapter.toJson(jsonWriter, banner.adNetwork);
            jsonWriter.name("zoneId");
            this.zoneIdAdapter.toJson(jsonWriter, banner.zoneId);
            jsonWriter.name("gapTime");
            this.gapTimeAdapter.toJson(jsonWriter, banner.gapTime);
            jsonWriter.name("timeout");
            this.gapTimeAdapter.toJson(jsonWriter, banner.timeout);
            jsonWriter.name("options");
            this.optionsAdapter.toJson(jsonWriter, banner.options);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Delegates to Texts.adapterName with the Banner type label.
        return Texts.adapterName(46, "AdNetworkAdConfig.Banner");
    }
}
