/*
 * Converts ExtrasModel objects to and from JSON objects with two keys: an event count and a
 * boolean flag. toJson writes both keys through Integer and Boolean adapters taken from Moshi.
 * fromJson reads them in any order, skips unknown keys and tracks presence in a two-bit mask. It
 * then calls the plain constructor when both keys appeared, or a cached reflective constructor
 * that receives the mask.
 */
package ir.tapsell.sentry.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

public final class ExtrasModelJsonAdapter extends JsonAdapter<ExtrasModel> {
   /**
    * Both keys contain a space and match only as spelled; index 0 is the count and 1 the flag.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"events count", "uses Proguard"});
   public final JsonAdapter<Integer> integerAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   public volatile Constructor<ExtrasModel> constructorRef;

   public ExtrasModelJsonAdapter(Moshi moshi) {
      super();
      Set annotations = EmptySet.INSTANCE;
      this.integerAdapter = moshi.adapter(Integer.class, annotations, "eventsCount");
      this.booleanAdapter = moshi.adapter(Boolean.class, annotations, "usesProguard");
   }

   @Override
   public String toString() {
      // Capacity 33 equals the result's length, 20 + 1 + 11 + 1.
      StringBuilder builder = new StringBuilder(33);
      builder.append("GeneratedJsonAdapter");
      builder.append('(');
      builder.append("ExtrasModel");
      builder.append(')');
      String result = builder.toString();
      return result;
   }

   @Override
   public void toJson(JsonWriter writer, ExtrasModel value_) throws IOException {
      // A null extras model throws instead of writing JSON null; nullSafe() is needed for nullable
      // output.
      if (value_ != null) {
         writer.beginObject();
         writer.name("events count");
         this.integerAdapter.toJson(writer, value_.getEventsCount());
         writer.name("uses Proguard");
         this.booleanAdapter.toJson(writer, value_.getUsesProguard());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public ExtrasModel fromJson(JsonReader reader) throws java.io.IOException {
      try {
         reader.beginObject();
         Integer eventsCount = null;
         Boolean usesProguard = null;
         // Each bit still set marks a property absent from the JSON, left to its default value.
         int mask = -1;

         while (true) {
            while (reader.hasNext()) {
               int selectName = reader.selectName(this.options);
               // Index 1 clears bit 1 with -3 and index 0 clears bit 0 with -2. An unmatched key
               // (-1) is still unread, so its name and value are skipped.
               if (selectName != -1) {
                  if (selectName != 0) {
                     if (selectName == 1) {
                        usesProguard = (Boolean) this.booleanAdapter.fromJson(reader);
                        mask &= -3;
                     }
                  } else {
                     eventsCount = (Integer) this.integerAdapter.fromJson(reader);
                     mask &= -2;
                  }
               } else {
                  reader.skipName();
                  reader.skipValue();
               }
            }

            reader.endObject();
            ExtrasModel result;
            // -4 is ~3, both bits cleared. An empty object keeps mask at -1, and JSON with only
            // "events count" gives -2; either takes the reflective branch.
            if (mask == -4) {
               result = new ExtrasModel(eventsCount, usesProguard);
            } else {
               Constructor localConstructor = this.constructorRef;
               if (localConstructor == null) {
                  // The int parameter receives the mask and the marker-typed one receives null,
                  // letting the model default the absent values.
                  localConstructor = ExtrasModel.class.getDeclaredConstructor(Integer.class, Boolean.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                  this.constructorRef = localConstructor;
               }

               result = (ExtrasModel)localConstructor.newInstance(eventsCount, usesProguard, mask, null);
            }

            return (ExtrasModel)result;
         }
      } catch (Throwable thrown) {
         // Exceptions from parsing or reflection are rethrown unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to T lets a checked Throwable be thrown undeclared.
      throw (T) thrown;
   }
}
