/*
 * Moshi adapter that turns UserConsentLocation into a JSON object with the single boolean key
 * isInGdprCountries, and back. fromJson walks every key, skips unknown ones, and decodes the
 * matching one through the Boolean adapter obtained in the constructor. It builds the object only
 * after the JSON object has closed. toJson writes that same single key.
 */
package ir.tapsell.mediation.gdpr;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.ui.animation.ComposeEmitter;

import java.io.IOException;

import te.z_2;

import app.sorting.b_2;

import w9.d_2;

public final class UserConsentLocationJsonAdapter extends JsonAdapter<UserConsentLocation> {
   /**
    * selectName returns 0 for this key's position and -1 for any other name.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"isInGdprCountries"});
   public final JsonAdapter<Boolean> booleanAdapter;

   public UserConsentLocationJsonAdapter(Moshi moshi) {
      b_2.G(moshi, "moshi");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, z_2.a, "isInGdprCountries");
   }

   @Override
   public final UserConsentLocation fromJson(JsonReader reader) throws IOException {
      b_2.G(reader, "reader");
      Boolean isInGdprCountries = null;
      reader.beginObject();

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // Unknown keys are skipped along with their values, so {"isInGdprCountries":true,"x":1}
         // still parses.
         if (index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            isInGdprCountries = (Boolean)this.booleanAdapter.fromJson(reader);
            // An explicit JSON null for the key is rejected here. This is separate from the key
            // being absent, which is caught after endObject.
            if (isInGdprCountries == null) {
               throw d_2.m("isInGdprCountries", "isInGdprCountries", reader);
            }
         }
      }

      reader.endObject();
      if (isInGdprCountries == null) {
         throw d_2.g("isInGdprCountries", "isInGdprCountries", reader);
      } else {
         return new UserConsentLocation(isInGdprCountries);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, UserConsentLocation value_) throws IOException {
      b_2.G(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("isInGdprCountries");
         this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isInGdprCountries));
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return ComposeEmitter.generatedAdapterName(41, "UserConsentLocation");
   }
}
