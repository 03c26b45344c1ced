/*
 * Converts ContextModel objects to and from JSON objects with five keys. Each key holds a nested
 * model: an SDK model, an app, an OS, a device and a user. Each nested value is read and written
 * by an adapter the constructor gets from Moshi. toJson writes the five keys in a fixed order.
 * fromJson reads them in any order, skips unknown keys and tracks the keys it saw in a bit mask,
 * which picks a plain or a reflective, cached constructor.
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

public final class ContextModelJsonAdapter extends JsonAdapter<ContextModel> {
   /**
    * Index order 0 to 4 here must match fromJson's switch cases and the mask bits they clear.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"tapsell", "app", "os", "device", "user"});
   public final JsonAdapter<SdkModel> sdkModelAdapter;
   public final JsonAdapter<AppModel> appModelAdapter;
   public final JsonAdapter<OSModel> osModelAdapter;
   public final JsonAdapter<DeviceModel> deviceModelAdapter;
   public final JsonAdapter<UserModel> userModelAdapter;
   public volatile Constructor<ContextModel> constructorRef;

   public ContextModelJsonAdapter(Moshi moshi) {
      super();
      // No qualifier annotations, so Moshi returns each model type's plain adapter; the third
      // argument is only a label for the lookup.
      Set annotations = EmptySet.INSTANCE;
      this.sdkModelAdapter = moshi.adapter(SdkModel.class, annotations, "tapsell");
      this.appModelAdapter = moshi.adapter(AppModel.class, annotations, "app");
      this.osModelAdapter = moshi.adapter(OSModel.class, annotations, "os");
      this.deviceModelAdapter = moshi.adapter(DeviceModel.class, annotations, "device");
      this.userModelAdapter = moshi.adapter(UserModel.class, annotations, "user");
   }

   @Override
   public String toString() {
      // Capacity 34 equals the result's length, 20 + 1 + 12 + 1.
      StringBuilder builder = new StringBuilder(34);
      builder.append("GeneratedJsonAdapter");
      builder.append('(');
      builder.append("ContextModel");
      builder.append(')');
      String result = builder.toString();
      return result;
   }

   @Override
   public void toJson(JsonWriter writer, ContextModel value_) throws IOException {
      // A null context throws instead of writing JSON null; wrap with nullSafe() for nullable
      // output.
      if (value_ != null) {
         writer.beginObject();
         writer.name("tapsell");
         this.sdkModelAdapter.toJson(writer, value_.getTapsell());
         writer.name("app");
         this.appModelAdapter.toJson(writer, value_.getApp());
         writer.name("os");
         this.osModelAdapter.toJson(writer, value_.getOs());
         writer.name("device");
         this.deviceModelAdapter.toJson(writer, value_.getDevice());
         writer.name("user");
         this.userModelAdapter.toJson(writer, value_.getUser());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public ContextModel fromJson(JsonReader reader) throws java.io.IOException {
      try {
         reader.beginObject();
         // Each bit still set marks a property absent from the JSON, left to its default value.
         int mask = -1;
         SdkModel tapsell = null;
         AppModel app = null;
         OSModel os = null;
         DeviceModel device = null;
         UserModel user = null;

         while (true) {
            while (reader.hasNext()) {
               // An unmatched key yields -1 and is not consumed, so its name and value are skipped
               // explicitly. A repeated key keeps the last value.
               switch (reader.selectName(this.options)) {
                  case -1:
                     reader.skipName();
                     reader.skipValue();
                     break;
                  case 0:
                     tapsell = (SdkModel)this.sdkModelAdapter.fromJson(reader);
                     // Each case clears the bit for its index: -2 is ~1, and case 4's -17 is ~16.
                     mask &= -2;
                     break;
                  case 1:
                     app = (AppModel)this.appModelAdapter.fromJson(reader);
                     mask &= -3;
                     break;
                  case 2:
                     os = (OSModel)this.osModelAdapter.fromJson(reader);
                     mask &= -5;
                     break;
                  case 3:
                     device = (DeviceModel)this.deviceModelAdapter.fromJson(reader);
                     mask &= -9;
                     break;
                  case 4:
                     user = (UserModel)this.userModelAdapter.fromJson(reader);
                     mask &= -17;
               }
            }

            reader.endObject();
            ContextModel result;
            // -32 is ~31, all five bits cleared, so every key was present. JSON with only app and
            // os leaves mask at ~6 = -7 and takes the reflective branch.
            if (mask == -32) {
               result = new ContextModel(tapsell, app, os, device, user);
            } else {
               Constructor localConstructor = this.constructorRef;
               if (localConstructor == null) {
                  // The trailing int parameter takes the mask and the marker-typed one takes null,
                  // so absent parameters get the model's defaults.
                  localConstructor = ContextModel.class.getDeclaredConstructor(
                     SdkModel.class, AppModel.class, OSModel.class, DeviceModel.class, UserModel.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER
                  );
                  this.constructorRef = localConstructor;
               }

               result = (ContextModel)localConstructor.newInstance(tapsell, app, os, device, user, mask, null);
            }

            return (ContextModel)result;
         }
      } catch (Throwable thrown) {
         // Reflective and parsing exceptions alike are rethrown unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast lets a checked Throwable pass as unchecked; the return type exists only
      // for throw rethrow(...).
      throw (T) thrown;
   }
}
