/*
 * Converts ExceptionModel objects to and from JSON objects with four keys: type, value and module
 * strings, plus a nested stack trace model. One string adapter and one stack-trace adapter come
 * from Moshi in the constructor. toJson writes the four keys in order. fromJson reads them in any
 * order through an if-else chain on selectName's index and skips unknown keys. It then builds the
 * model directly when all four keys appeared, or through a cached reflective constructor that
 * receives a presence mask.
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

public final class ExceptionModelJsonAdapter extends JsonAdapter<ExceptionModel> {
   /**
    * Indexes 0 to 3 follow this order and are what the if-else chain in fromJson tests.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"type", "value", "module", "stacktrace"});
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<StackTraceModel> stackTraceModelAdapter;
   public volatile Constructor<ExceptionModel> constructorRef;

   public ExceptionModelJsonAdapter(Moshi moshi) {
      super();
      Set annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "type");
      this.stackTraceModelAdapter = moshi.adapter(StackTraceModel.class, annotations, "stacktrace");
   }

   @Override
   public String toString() {
      // Capacity 36 equals the result's length, 20 + 1 + 14 + 1.
      StringBuilder builder = new StringBuilder(36);
      builder.append("GeneratedJsonAdapter");
      builder.append('(');
      builder.append("ExceptionModel");
      builder.append(')');
      String result = builder.toString();
      return result;
   }

   @Override
   public void toJson(JsonWriter writer, ExceptionModel value_) throws IOException {
      // A null exception model throws rather than writing JSON null; wrap with nullSafe() to allow
      // it.
      if (value_ != null) {
         writer.beginObject();
         writer.name("type");
         this.stringAdapter.toJson(writer, value_.getType());
         writer.name("value");
         this.stringAdapter.toJson(writer, value_.getValue());
         writer.name("module");
         this.stringAdapter.toJson(writer, value_.getModule());
         writer.name("stacktrace");
         this.stackTraceModelAdapter.toJson(writer, value_.getStacktrace());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public ExceptionModel fromJson(JsonReader reader) throws java.io.IOException {
      try {
         reader.beginObject();
         String type = null;
         String value = null;
         String module = null;
         StackTraceModel stacktrace = null;
         // Each bit still set marks a property absent from the JSON, left to its default value.
         int mask = -1;

         while (true) {
            // The outer loops never repeat, because after the key loop the code always returns or
            // throws.
            while (true) {
               while (reader.hasNext()) {
                  int selectName = reader.selectName(this.options);
                  if (selectName != -1) {
                     if (selectName != 0) {
                        if (selectName != 1) {
                           if (selectName != 2) {
                              if (selectName == 3) {
                                 stacktrace = (StackTraceModel) this.stackTraceModelAdapter.fromJson(reader);
                                 // -9 is ~8, clearing bit 3 for stacktrace; the other branches
                                 // clear bits 2, 1 and 0 with -5, -3 and -2.
                                 mask &= -9;
                              }
                           } else {
                              module = (String) this.stringAdapter.fromJson(reader);
                              mask &= -5;
                           }
                        } else {
                           value = (String) this.stringAdapter.fromJson(reader);
                           mask &= -3;
                        }
                     } else {
                        type = (String) this.stringAdapter.fromJson(reader);
                        mask &= -2;
                     }
                  } else {
                     // selectName left the unknown name unread, so both name and value are skipped
                     // here.
                     reader.skipName();
                     reader.skipValue();
                  }
               }

               reader.endObject();
               ExceptionModel result;
               // -16 is ~15, all four bits cleared. JSON with only type and stacktrace leaves ~6 =
               // -7 and takes the reflective branch.
               if (mask == -16) {
                  result = new ExceptionModel(type, value, module, stacktrace);
               } else {
                  Constructor localConstructor = this.constructorRef;
                  if (localConstructor == null) {
                     // The int parameter receives the mask and the marker-typed one receives null,
                     // so the model defaults each parameter whose bit is still set.
                     localConstructor = ExceptionModel.class.getDeclaredConstructor(
                        String.class, String.class, String.class, StackTraceModel.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER
                     );
                     this.constructorRef = localConstructor;
                  }

                  result = (ExceptionModel)localConstructor.newInstance(type, value, module, stacktrace, mask, null);
               }

               return (ExceptionModel)result;
            }
         }
      } catch (Throwable thrown) {
         // Reflection and parsing exceptions are rethrown as they are.
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable be thrown without declaring it.
      throw (T) thrown;
   }
}
