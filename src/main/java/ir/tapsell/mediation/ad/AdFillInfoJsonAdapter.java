/*
 * Moshi adapter that turns a JSON object into an AdFillInfo and back. The constructor builds a
 * JsonReader.Options table of the nine JSON keys and one delegate adapter per value type. fromJson
 * matches each incoming key against that table, reads its value with the matching delegate, and
 * constructs AdFillInfo only after the whole object is consumed and all required values are
 * present. toJson writes the same nine keys in the same fixed order. The index of each key in the
 * table is the case number used in fromJson, so the two must change together.
 */
package ir.tapsell.mediation.ad;

import network.AdNetwork;

import ads.AdOptions;

import com.squareup.moshi.JsonAdapter;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonReader.Options;

import ir.tapsell.mediation.ConnectionType;

import app.ui.animation.ComposeEmitter;

import speech.Duration;

import ads.bridge.AdType;

import te.z_2;

import app.sorting.b_2;

import w9.d_2;

public final class AdFillInfoJsonAdapter extends JsonAdapter<AdFillInfo> {
   public final JsonAdapter<AdNetwork> adNetworkAdapter;
   public final JsonAdapter<ConnectionType> connectionTypeAdapter;
   public final Options options;
   public final JsonAdapter<AdOptions> optionsAdapter;
   public final JsonAdapter<Duration> requestResponseLatencyAdapter;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<String> subNetworkAdapter;
   public final JsonAdapter<AdType> typeAdapter;

   public AdFillInfoJsonAdapter(Moshi moshi) {
      b_2.G(moshi, "moshi");
      // Order matters: selectName returns a key's position here, e.g. "type" is 3 and "options" is
      // 8, matching the switch in fromJson.
      Options options = Options.of(new String[]{"requestId", "zoneId", "waterfallId", "type", "adNetwork", "subNetwork", "requestResponseLatency", "connectionType", "options"});
      this.options = options;
      // One String delegate serves requestId, zoneId and waterfallId; subNetwork gets its own
      // delegate and is the only field allowed to stay null.
      this.stringAdapter = moshi.adapter(String.class, z_2.a, "requestId");
      this.typeAdapter = moshi.adapter(AdType.class, z_2.a, "type");
      this.adNetworkAdapter = moshi.adapter(AdNetwork.class, z_2.a, "adNetwork");
      this.subNetworkAdapter = moshi.adapter(String.class, z_2.a, "subNetwork");
      this.requestResponseLatencyAdapter = moshi.adapter(Duration.class, z_2.a, "requestResponseLatency");
      this.connectionTypeAdapter = moshi.adapter(ConnectionType.class, z_2.a, "connectionType");
      this.optionsAdapter = moshi.adapter(AdOptions.class, z_2.a, "options");
   }

   @Override
   public final AdFillInfo fromJson(JsonReader reader) throws java.io.IOException {
      b_2.G(reader, "reader");
      reader.beginObject();
      // Every slot starts null, so after the loop a null means the key was never seen.
      String waterfallId = null;
      String requestId = null;
      String zoneId = null;
      AdType type = null;
      AdNetwork adNetwork = null;
      String subNetwork = null;
      Duration requestResponseLatency = null;
      ConnectionType connectionType = null;
      AdOptions options_ = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         // selectName returns -1 for a key not in the table; both name and value are skipped, so
         // unknown keys are ignored rather than rejected.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // An explicit JSON null for a required key fails at once through d_2.m; a repeated key
            // simply overwrites the earlier value, so the last one wins.
            requestId = this.stringAdapter.fromJson(reader);
            if (requestId == null) {
               throw d_2.m("requestId", "requestId", reader);
            }
            break;
         case 1:
            zoneId = this.stringAdapter.fromJson(reader);
            if (zoneId == null) {
               throw d_2.m("zoneId", "zoneId", reader);
            }
            break;
         case 2:
            waterfallId = this.stringAdapter.fromJson(reader);
            if (waterfallId == null) {
               throw d_2.m("waterfallId", "waterfallId", reader);
            }
            break;
         case 3:
            type = this.typeAdapter.fromJson(reader);
            if (type == null) {
               throw d_2.m("type", "type", reader);
            }
            break;
         case 4:
            adNetwork = this.adNetworkAdapter.fromJson(reader);
            if (adNetwork == null) {
               throw d_2.m("adNetwork", "adNetwork", reader);
            }
            break;
         case 5:
            // No null check: a null or absent subNetwork is passed on to AdFillInfo as null.
            subNetwork = this.subNetworkAdapter.fromJson(reader);
            break;
         case 6:
            requestResponseLatency = this.requestResponseLatencyAdapter.fromJson(reader);
            if (requestResponseLatency == null) {
               throw d_2.m("requestResponseLatency", "requestResponseLatency", reader);
            }
            break;
         case 7:
            connectionType = this.connectionTypeAdapter.fromJson(reader);
            if (connectionType == null) {
               throw d_2.m("connectionType", "connectionType", reader);
            }
            break;
         case 8:
            // Last case, so falling out of the switch without a break has the same effect.
            options_ = this.optionsAdapter.fromJson(reader);
            if (options_ == null) {
               // The error names the Java field options_ and the JSON key options separately.
               throw d_2.m("options_", "options", reader);
            }
         }
      }

      reader.endObject();
      // Keys missing entirely are reported through d_2.g, checked in constructor order, so an
      // object lacking both zoneId and type reports zoneId.
      if (requestId == null) {
         throw d_2.g("requestId", "requestId", reader);
      } else if (zoneId == null) {
         throw d_2.g("zoneId", "zoneId", reader);
      } else if (waterfallId == null) {
         throw d_2.g("waterfallId", "waterfallId", reader);
      } else if (type == null) {
         throw d_2.g("type", "type", reader);
      } else if (adNetwork == null) {
         throw d_2.g("adNetwork", "adNetwork", reader);
      } else if (requestResponseLatency == null) {
         throw d_2.g("requestResponseLatency", "requestResponseLatency", reader);
      } else if (connectionType == null) {
         throw d_2.g("connectionType", "connectionType", reader);
      } else if (options_ != null) {
         return new AdFillInfo(requestId, zoneId, waterfallId, type, adNetwork, subNetwork, requestResponseLatency, connectionType, options_);
      } else {
         throw d_2.g("options_", "options", reader);
      }
   }

   @Override
   public final String toString() {
      return ComposeEmitter.adapterName(32, "AdFillInfo");
   }

   @Override
   public final void toJson(JsonWriter writer, AdFillInfo value) throws java.io.IOException {
      b_2.G(writer, "writer");
      // A null AdFillInfo is rejected with NullPointerException instead of being written as a JSON
      // null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("requestId");
         this.stringAdapter.toJson(writer, value.requestId);
         writer.name("zoneId");
         this.stringAdapter.toJson(writer, value.zoneId);
         writer.name("waterfallId");
         this.stringAdapter.toJson(writer, value.waterfallId);
         writer.name("type");
         this.typeAdapter.toJson(writer, value.type);
         writer.name("adNetwork");
         this.adNetworkAdapter.toJson(writer, value.adNetwork);
         writer.name("subNetwork");
         // The subNetwork key is always written, even when its value is null, through its own
         // delegate.
         this.subNetworkAdapter.toJson(writer, value.subNetwork);
         writer.name("requestResponseLatency");
         this.requestResponseLatencyAdapter.toJson(writer, value.requestResponseLatency);
         writer.name("connectionType");
         this.connectionTypeAdapter.toJson(writer, value.connectionType);
         writer.name("options");
         this.optionsAdapter.toJson(writer, value.options_);
         writer.endObject();
      }
   }
}
