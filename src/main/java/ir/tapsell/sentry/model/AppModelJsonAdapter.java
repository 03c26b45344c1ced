/*
 * Converts AppModel objects to and from JSON objects with seven keys: app name, version name and
 * code, id, package name, and target and minimum SDK versions. The constructor gets one Moshi
 * adapter per value type, and both directions hand each value to those adapters. toJson writes the
 * keys in a fixed order. fromJson accepts them in any order, skips unknown keys and records in a
 * bit mask which keys it saw. It then calls either the plain constructor or, through reflection, a
 * mask-taking constructor that it caches in a volatile field.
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

public final class AppModelJsonAdapter extends JsonAdapter<AppModel> {
   /**
    * The array order fixes the index selectName returns, from 0 for "name" to 6 for
    * "minSdkVersion". fromJson's switch cases and mask bits follow those indexes, so reordering
    * the array means changing both.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"name", "appVersionName", "appVersionCode", "appId", "packageName", "targetSdkVersion", "minSdkVersion"});
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Long> longAdapter;
   public final JsonAdapter<Integer> intAdapter;
   /**
    * Stays null until the first read with a missing key, then holds the looked-up constructor;
    * volatile so a value stored by one thread is seen by others.
    */
   public volatile Constructor<AppModel> constructorRef;

   public AppModelJsonAdapter(Moshi moshi) {
      super();
      // An empty annotation set asks Moshi for each type's unqualified adapter. The third argument
      // only labels the lookup with a property name, not the JSON key. One string adapter serves
      // four keys and one int adapter serves two.
      Set annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "appName");
      this.longAdapter = moshi.adapter(Long.class, annotations, "appVersionCode");
      this.intAdapter = moshi.adapter(Integer.class, annotations, "targetSdkVersion");
   }

   @Override
   public String toString() {
      // Capacity 30 is exactly the length of the result, 20 + 1 + 8 + 1 characters.
      StringBuilder builder = new StringBuilder(30);
      builder.append("GeneratedJsonAdapter");
      builder.append('(');
      builder.append("AppModel");
      builder.append(')');
      String result = builder.toString();
      return result;
   }

   @Override
   public void toJson(JsonWriter writer, AppModel value_) throws IOException {
      // A null model is rejected rather than written as JSON null, so nullable output needs this
      // adapter wrapped with nullSafe().
      if (value_ != null) {
         writer.beginObject();
         writer.name("name");
         this.stringAdapter.toJson(writer, value_.getAppName());
         writer.name("appVersionName");
         this.stringAdapter.toJson(writer, value_.getAppVersion());
         writer.name("appVersionCode");
         this.longAdapter.toJson(writer, value_.getAppVersionCode());
         writer.name("appId");
         this.stringAdapter.toJson(writer, value_.getAppId());
         writer.name("packageName");
         this.stringAdapter.toJson(writer, value_.getAppPackageName());
         writer.name("targetSdkVersion");
         this.intAdapter.toJson(writer, value_.getTargetSdkVersion());
         writer.name("minSdkVersion");
         this.intAdapter.toJson(writer, value_.getMinSdkVersion());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public AppModel fromJson(JsonReader reader) throws java.io.IOException {
      try {
         reader.beginObject();
         // Each bit still set marks a property absent from the JSON, left to its default value.
         int mask = -1;
         String name = null;
         String appVersionName = null;
         Long appVersionCode = null;
         String appId = null;
         String packageName = null;
         Integer targetSdkVersion = null;
         Integer minSdkVersion = null;

         while (true) {
            while (reader.hasNext()) {
               // selectName returns -1 for a key not in options and leaves it unread, so skipName
               // and skipValue must both run to move past the pair. A repeated key overwrites the
               // earlier value.
               switch (reader.selectName(this.options)) {
                  case -1:
                     reader.skipName();
                     reader.skipValue();
                     break;
                  case 0:
                     name = (String) this.stringAdapter.fromJson(reader);
                     // -2 is ~1 and clears bit 0; each case clears the bit matching its index, so
                     // case 6 ANDs with -65, which is ~64.
                     mask &= -2;
                     break;
                  case 1:
                     appVersionName = (String) this.stringAdapter.fromJson(reader);
                     mask &= -3;
                     break;
                  case 2:
                     appVersionCode = (Long) this.longAdapter.fromJson(reader);
                     mask &= -5;
                     break;
                  case 3:
                     appId = (String) this.stringAdapter.fromJson(reader);
                     mask &= -9;
                     break;
                  case 4:
                     packageName = (String) this.stringAdapter.fromJson(reader);
                     mask &= -17;
                     break;
                  case 5:
                     targetSdkVersion = (Integer) this.intAdapter.fromJson(reader);
                     mask &= -33;
                     break;
                  case 6:
                     minSdkVersion = (Integer) this.intAdapter.fromJson(reader);
                     mask &= -65;
               }
            }

            reader.endObject();
            AppModel result;
            // -128 is ~127, with all seven low bits cleared, meaning every key appeared, even if
            // its value was null. JSON holding only name and appId leaves mask at ~9 = -10, so the
            // reflective branch runs.
            if (mask == -128) {
               result = new AppModel(name, appVersionName, appVersionCode, appId, packageName, targetSdkVersion, minSdkVersion);
            } else {
               Constructor localConstructor = this.constructorRef;
               if (localConstructor == null) {
                  // After the seven values come an int that receives the mask and a marker-typed
                  // parameter that receives null. The mask tells the model which parameters take
                  // their defaults.
                  localConstructor = AppModel.class.getDeclaredConstructor(
                     String.class, String.class, Long.class, String.class, String.class, Integer.class, Integer.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER
                  );
                  this.constructorRef = localConstructor;
               }

               result = (AppModel)localConstructor.newInstance(name, appVersionName, appVersionCode, appId, packageName, targetSdkVersion, minSdkVersion, mask, null);
            }

            return (AppModel)result;
         }
      } catch (Throwable thrown) {
         // Reflection failures such as NoSuchMethodException or InvocationTargetException also
         // land here and are rethrown unchanged, not unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T makes the compiler treat the throw as unchecked. The RuntimeException return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
