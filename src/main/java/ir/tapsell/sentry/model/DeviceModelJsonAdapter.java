/*
 * Converts DeviceModel objects to and from JSON objects with thirteen keys. The keys cover model,
 * family, architecture, manufacturer, orientation and brand strings; memory size and free memory;
 * a low-memory flag; a simulator flag; and screen density, dpi and resolution. The constructor
 * gets string, long, int and two boolean adapters from Moshi. One boolean adapter is for a
 * nullable Boolean and one is for a primitive boolean. toJson writes every key in a fixed order.
 * fromJson accepts keys in any order and skips unknown ones. It rejects a null simulator value and
 * chooses a plain or a reflective, cached constructor by a thirteen-bit presence mask.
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

public final class DeviceModelJsonAdapter extends JsonAdapter<DeviceModel> {
   /**
    * Indexes run 0 to 12 in this order and drive the switch and mask bits. Keys match only as
    * spelled, so "Architecture" needs its capital A.
    */
   public final JsonReader.Options options = JsonReader.Options.of(
      new String[]{"model", "family", "Architecture", "manufacturer", "orientation", "brand", "memory_size", "free_memory", "low_memory", "simulator", "screen_density", "screen_dpi", "screen_resolution"}
   );
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Long> longAdapter;
   /**
    * The Boolean.class adapter serves low_memory, which may be null; booleanAdapter_0 uses
    * Boolean.TYPE for the primitive simulator value.
    */
   public final JsonAdapter<Boolean> booleanAdapter;
   public final JsonAdapter<Boolean> booleanAdapter_0;
   public final JsonAdapter<Integer> intAdapter;
   public volatile Constructor<DeviceModel> constructorRef;

   public DeviceModelJsonAdapter(Moshi moshi) {
      super();
      Set annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "model");
      this.longAdapter = moshi.adapter(Long.class, annotations, "memorySize");
      this.booleanAdapter = moshi.adapter(Boolean.class, annotations, "lowMemory");
      this.booleanAdapter_0 = moshi.adapter(Boolean.TYPE, annotations, "simulator");
      this.intAdapter = moshi.adapter(Integer.class, annotations, "screenDensity");
   }

   @Override
   public String toString() {
      // Capacity 33 equals the result's length, 20 + 1 + 11 + 1.
      StringBuilder builder = new StringBuilder(33);
      builder.append("GeneratedJsonAdapter");
      builder.append('(');
      builder.append("DeviceModel");
      builder.append(')');
      String result = builder.toString();
      return result;
   }

   @Override
   public void toJson(JsonWriter writer, DeviceModel value_) throws IOException {
      // A null device throws instead of writing JSON null; nullSafe() is needed for nullable
      // output.
      if (value_ != null) {
         writer.beginObject();
         writer.name("model");
         this.stringAdapter.toJson(writer, value_.getModel());
         writer.name("family");
         this.stringAdapter.toJson(writer, value_.getModelFamily());
         writer.name("Architecture");
         this.stringAdapter.toJson(writer, value_.getArchitecture());
         writer.name("manufacturer");
         this.stringAdapter.toJson(writer, value_.getManufacturer());
         writer.name("orientation");
         this.stringAdapter.toJson(writer, value_.getOrientation());
         writer.name("brand");
         this.stringAdapter.toJson(writer, value_.getBrand());
         writer.name("memory_size");
         this.longAdapter.toJson(writer, value_.getMemorySize());
         writer.name("free_memory");
         this.longAdapter.toJson(writer, value_.getFreeMemory());
         writer.name("low_memory");
         this.booleanAdapter.toJson(writer, value_.getLowMemory());
         writer.name("simulator");
         this.booleanAdapter_0.toJson(writer, value_.getSimulator());
         writer.name("screen_density");
         this.intAdapter.toJson(writer, value_.getScreenDensity());
         writer.name("screen_dpi");
         this.stringAdapter.toJson(writer, value_.getScreenDpi());
         writer.name("screen_resolution");
         this.stringAdapter.toJson(writer, value_.getScreenResolution());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public DeviceModel fromJson(JsonReader reader) throws java.io.IOException {
      try {
         // Starts at FALSE, not null, so when the key is absent a non-null Boolean still reaches
         // the reflective constructor's primitive boolean parameter. There newInstance unboxes it,
         // while the still-set bit 9 tells the model to use its own default.
         Boolean simulator = Boolean.FALSE;
         reader.beginObject();
         // Each bit still set marks a property absent from the JSON, left to its default value.
         int mask = -1;
         String model = null;
         String family = null;
         String Architecture = null;
         String manufacturer = null;
         String orientation = null;
         String brand = null;
         Long memory_size = null;
         Long free_memory = null;
         Boolean low_memory = null;
         Integer screen_density = null;
         String screen_dpi = null;
         String screen_resolution = null;

         while (true) {
            while (reader.hasNext()) {
               // An unmatched key yields -1 without being consumed, so both its name and value are
               // skipped. Repeated keys keep the last value.
               switch (reader.selectName(this.options)) {
                  case -1:
                     reader.skipName();
                     reader.skipValue();
                     break;
                  case 0:
                     model = (String) this.stringAdapter.fromJson(reader);
                     mask &= -2;
                     break;
                  case 1:
                     family = (String) this.stringAdapter.fromJson(reader);
                     mask &= -3;
                     break;
                  case 2:
                     Architecture = (String) this.stringAdapter.fromJson(reader);
                     mask &= -5;
                     break;
                  case 3:
                     manufacturer = (String) this.stringAdapter.fromJson(reader);
                     mask &= -9;
                     break;
                  case 4:
                     orientation = (String) this.stringAdapter.fromJson(reader);
                     mask &= -17;
                     break;
                  case 5:
                     brand = (String) this.stringAdapter.fromJson(reader);
                     mask &= -33;
                     break;
                  case 6:
                     memory_size = (Long) this.longAdapter.fromJson(reader);
                     mask &= -65;
                     break;
                  case 7:
                     free_memory = (Long) this.longAdapter.fromJson(reader);
                     mask &= -129;
                     break;
                  case 8:
                     low_memory = (Boolean) this.booleanAdapter.fromJson(reader);
                     mask &= -257;
                     break;
                  case 9:
                     simulator = (Boolean) this.booleanAdapter_0.fromJson(reader);
                     // A null result is rejected with the exception Util.missingProperty builds,
                     // so simulator is never null when unboxed below.
                     if (simulator == null) {
                        throw Util.missingProperty("simulator", "simulator", reader);
                     }

                     // -513 is ~512, clearing bit 9, the simulator's index.
                     mask &= -513;
                     break;
                  case 10:
                     screen_density = (Integer) this.intAdapter.fromJson(reader);
                     mask &= -1025;
                     break;
                  case 11:
                     screen_dpi = (String) this.stringAdapter.fromJson(reader);
                     mask &= -2049;
                     break;
                  case 12:
                     screen_resolution = (String) this.stringAdapter.fromJson(reader);
                     mask &= -4097;
               }
            }

            reader.endObject();
            DeviceModel result;
            // -8192 is ~8191, all thirteen bits cleared. JSON missing only screen_dpi keeps bit
            // 11, giving ~6143 = -6144 and the reflective branch.
            if (mask == -8192) {
               // booleanValue() unboxes simulator for the primitive parameter; the null check
               // above makes this call succeed.
               result = new DeviceModel(model, family, Architecture, manufacturer, orientation, brand, memory_size, free_memory, low_memory, simulator.booleanValue(), screen_density, screen_dpi, screen_resolution);
            } else {
               Constructor localConstructor = this.constructorRef;
               if (localConstructor == null) {
                  // Types mirror the model's parameters, with Boolean.TYPE for the primitive
                  // simulator. They are followed by an int for the mask and the marker type, which
                  // receives null.
                  localConstructor = DeviceModel.class.getDeclaredConstructor(
                     String.class,
                     String.class,
                     String.class,
                     String.class,
                     String.class,
                     String.class,
                     Long.class,
                     Long.class,
                     Boolean.class,
                     Boolean.TYPE,
                     Integer.class,
                     String.class,
                     String.class,
                     int.class,
                     Util.DEFAULT_CONSTRUCTOR_MARKER
                  );
                  this.constructorRef = localConstructor;
               }

               // simulator is passed boxed and newInstance unboxes it; the mask marks which
               // parameters the model defaults.
               result = (DeviceModel)localConstructor.newInstance(
                  model, family, Architecture, manufacturer, orientation, brand, memory_size, free_memory, low_memory, simulator, screen_density, screen_dpi, screen_resolution, mask, null
               );
            }

            return (DeviceModel)result;
         }
      } catch (Throwable thrown) {
         // Parsing and reflection exceptions are rethrown unchanged, not wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T hides the checked type from the compiler; the return type only allows throw
      // rethrow(...).
      throw (T) thrown;
   }
}
