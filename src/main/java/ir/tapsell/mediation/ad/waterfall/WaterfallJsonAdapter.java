/*
 * Moshi adapter for Waterfall, mapping the JSON keys id, zoneId, type and waterfall onto the
 * constructor. fromJson reads keys in any order, skips unknown ones and rejects an explicit null
 * for any of the four. It builds the Waterfall only after the object ends and every key has been
 * seen. toJson writes the four keys in a fixed order.
 */
package ir.tapsell.mediation.ad.waterfall;

import com.squareup.moshi.JsonAdapter;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonReader.Options;

import ir.tapsell.mediation.adnetwork.AdNetworkAdConfig;

import java.util.List;

import app.ui.animation.ComposeEmitter;

import ads.bridge.AdType;

import te.z_2;

import app.sorting.b_2;

import w9.d_2;

public final class WaterfallJsonAdapter extends JsonAdapter<Waterfall> {
   public final Options options;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<AdType> typeAdapter;
   public final JsonAdapter<List<AdNetworkAdConfig>> waterfallAdapter;

   public WaterfallJsonAdapter(Moshi moshi) {
      b_2.G(moshi, "moshi");
      // A key's position in this table is its case label in fromJson, e.g. "waterfall" is 3.
      Options options = Options.of(new String[]{"id", "zoneId", "type", "waterfall"});
      this.options = options;
      // One String delegate reads and writes both id and zoneId.
      this.stringAdapter = moshi.adapter(String.class, z_2.a, "id");
      this.typeAdapter = moshi.adapter(AdType.class, z_2.a, "type");
      this.waterfallAdapter = moshi.adapter(x8.b_2.u(List.class, AdNetworkAdConfig.class), z_2.a, "waterfall");
   }

   @Override
   public final String toString() {
      return ComposeEmitter.adapterName(31, "Waterfall");
   }

   @Override
   public final Waterfall fromJson(JsonReader reader) throws java.io.IOException {
      b_2.G(reader, "reader");
      reader.beginObject();
      String id = null;
      String zoneId = null;
      AdType type = null;
      List waterfall = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         // Unknown keys lose both name and value, so extra properties in the payload are ignored.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // Explicit nulls fail immediately via d_2.m; a repeated key overwrites the earlier
            // value.
            id = this.stringAdapter.fromJson(reader);
            if (id == null) {
               throw d_2.m("id", "id", reader);
            }
            break;
         case 1:
            zoneId = this.stringAdapter.fromJson(reader);
            if (zoneId == null) {
               throw d_2.m("zoneId", "zoneId", reader);
            }
            break;
         case 2:
            type = this.typeAdapter.fromJson(reader);
            if (type == null) {
               throw d_2.m("type", "type", reader);
            }
            break;
         case 3:
            // Cast to a raw List because the local is untyped; the elements are whatever the
            // delegate produced.
            waterfall = (List)this.waterfallAdapter.fromJson(reader);
            if (waterfall == null) {
               throw d_2.m("waterfall", "waterfall", reader);
            }
         }
      }

      reader.endObject();
      // Absent keys are reported via d_2.g in the order id, zoneId, type, waterfall, so only the
      // first missing one is named.
      if (id == null) {
         throw d_2.g("id", "id", reader);
      } else if (zoneId == null) {
         throw d_2.g("zoneId", "zoneId", reader);
      } else if (type == null) {
         throw d_2.g("type", "type", reader);
      } else if (waterfall != null) {
         // Argument order matches the Waterfall constructor, which takes type before id.
         return new Waterfall(type, id, zoneId, waterfall);
      } else {
         throw d_2.g("waterfall", "waterfall", reader);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Waterfall value) throws java.io.IOException {
      b_2.G(writer, "writer");
      // Null values are refused rather than written as JSON null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value.id);
         writer.name("zoneId");
         this.stringAdapter.toJson(writer, value.zoneId);
         writer.name("type");
         this.typeAdapter.toJson(writer, value.type);
         writer.name("waterfall");
         this.waterfallAdapter.toJson(writer, value.waterfall);
         writer.endObject();
      }
   }
}
