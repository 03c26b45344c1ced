/*
 * Converts UserModel to and from JSON with Moshi, under the keys "id", "AdvertisementId" and
 * "AndroidId". Reading walks the object once and passes each recognized key through one shared
 * String adapter. It records in a bit mask which of the three keys it saw, and skips unknown keys.
 * When all three appear, the public constructor builds the model; otherwise a reflective
 * constructor that also takes the mask is looked up on first need, cached and called. Writing
 * always emits the three keys in that order.
 */
package ir.tapsell.sentry.model;

import com.google.common.base.a_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import app.sorting.Intrinsics;

import com.squareup.moshi.internal.Util;

public final class UserModelJsonAdapter extends JsonAdapter<UserModel> {
    /**
     * Key order fixes the indexes selectName returns: 0 for "id", 1 for "AdvertisementId", 2 for
     * "AndroidId", and -1 for any other name.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Volatile, so a constructor stored by one thread is seen by others; two threads that race
     * only repeat the lookup.
     */
    public volatile Constructor<UserModel> cachedConstructor;

    public UserModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "AdvertisementId", "AndroidId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public String toString() {
        return a_2.B(31, "GeneratedJsonAdapter(UserModel)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public UserModel fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Starts with every bit set, and each recognized key clears its own bit (bit 0 id, bit
            // 1 AdvertisementId, bit 2 AndroidId), so the bits left set mark the absent keys.
            int mask = -1;
            String id = null;
            String advertisementId = null;
            String androidId = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = (String) this.stringAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        advertisementId = (String) this.stringAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        androidId = (String) this.stringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    default:
                }
            }
            reader.endObject();
            UserModel userModel;
            // -8 is -1 with the low three bits cleared, so every key was present. Example: only
            // "id" and "AndroidId" give -1 & -2 & -5 = -6, which leaves bit 1 set and takes the
            // reflective path.
            if (mask == -8) {
                userModel = new UserModel(id, advertisementId, androidId);
            } else {
                Constructor<UserModel> localConstructor = this.cachedConstructor;
                if (localConstructor == null) {
                    // Finds the constructor that Kotlin generates for default parameter values:
                    // three strings, an int mask and the marker type. Set bits in the mask make it
                    // use the defaults for those parameters.
                    localConstructor = UserModel.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "UserModel::class.java.ge\u2026his.constructorRef = it }");
                }
                Object value = localConstructor.newInstance(id, advertisementId, androidId, mask, null);
                Intrinsics.checkNotNullExpressionValue(value, "localConstructor.newInst\u2026torMarker */ null\n      )");
                userModel = (UserModel) value;
            }
            return userModel;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UserModel value_) throws IOException {
        UserModel userModel = value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model is refused here rather than written as JSON null; the message names the
        // nullSafe wrapper needed for nullable writes.
        if (userModel == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, userModel.getId());
        writer.name("AdvertisementId");
        this.stringAdapter.toJson(writer, userModel.getAdId());
        writer.name("AndroidId");
        this.stringAdapter.toJson(writer, userModel.getAndroidId());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and the original throwable leaves unchanged;
        // the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
