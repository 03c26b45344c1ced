/*
 * Moshi adapter that maps AdNetworksConfigResponse to a JSON object whose only key is adNets. The
 * constructor obtains from Moshi an adapter for a List of RawAdNetworkConfig. fromJson reads the
 * list through it and ignores other keys, and toJson writes the list back under adNets.
 */
package ir.tapsell.mediation.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.ui.animation.ComposeEmitter;

import java.io.IOException;
import java.util.List;

import te.z_2;

import app.sorting.b_2;

import w9.d_2;

public final class AdNetworksConfigResponseJsonAdapter extends JsonAdapter<AdNetworksConfigResponse> {
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"adNets"});
   public final JsonAdapter<List<RawAdNetworkConfig>> adNetworksAdapter;

   public AdNetworksConfigResponseJsonAdapter(Moshi moshi) {
      b_2.G(moshi, "moshi");
      // The third argument is the Java field name, which Moshi uses in error messages; the JSON
      // key stays adNets.
      this.adNetworksAdapter = moshi.adapter(
              x8.b_2.u(List.class, RawAdNetworkConfig.class),
              z_2.a,
              "adNetworks"
      );
   }

   @Override
   public final AdNetworksConfigResponse fromJson(JsonReader reader) throws IOException {
      b_2.G(reader, "reader");
      List adNetworks = null;
      reader.beginObject();

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            adNetworks = (List)this.adNetworksAdapter.fromJson(reader);
            // A JSON null for adNets fails here, while an empty array is accepted and yields an
            // empty list.
            if (adNetworks == null) {
               throw d_2.m("adNetworks", "adNets", reader);
            }
         }
      }

      reader.endObject();
      // Reached when adNets never appeared in the object, for example {} or {"other":1}.
      if (adNetworks == null) {
         throw d_2.g("adNetworks", "adNets", reader);
      } else {
         return new AdNetworksConfigResponse(adNetworks);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, AdNetworksConfigResponse value_) throws IOException {
      b_2.G(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("adNets");
         this.adNetworksAdapter.toJson(writer, value_.adNetworks);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return ComposeEmitter.generatedAdapterName(46, "AdNetworksConfigResponse");
   }
}
