/*
 * Maps UserIdResponse to and from a JSON object whose only recognised key is userId, reusing
 * Moshi's String adapter for the value. Parsing tolerates extra keys and repeated ones, keeping
 * the last userId, but fails when the key is absent or null. Writing emits exactly {"userId":...}.
 */
package ir.tapsell.network.model;

import com.google.common.base.a_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import app.sorting.Intrinsics;

import com.squareup.moshi.internal.Util;

public final class UserIdResponseJsonAdapter extends JsonAdapter<UserIdResponse> {
    /**
     * selectName returns 0 for userId and -1 for every other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("userId");
    public final JsonAdapter<String> userIdAdapter;

    public UserIdResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "userId");
        this.userIdAdapter = adapter;
    }

    @Override
    public UserIdResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        while (true) {
            // Holds the last accepted value. When a pass does not read userId, the loop's end
            // copies this back into str.
            String str2 = str;
            if (!jsonReader.hasNext()) {
                jsonReader.endObject();
                if (str2 != null) {
                    return new UserIdResponse(str2);
                }
                // For {"other":1}, the loop skips other, finds no more keys, and lands here after
                // endObject.
                throw Util.missingProperty("userId", "userId", jsonReader);
            }
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    str = (String) this.userIdAdapter.fromJson(jsonReader);
                    if (str == null) {
                        // Triggered by {"userId":null}: the key is present, but the String adapter
                        // returned null.
                        throw Util.unexpectedNull("userId", "userId", jsonReader);
                    }
                    continue;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
            str = str2;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UserIdResponse userIdResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (userIdResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("userId");
            this.userIdAdapter.toJson(jsonWriter, userIdResponse.userId);
            jsonWriter.endObject();
            return;
        }
        // A null response is rejected here rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return a_2.B(36, "GeneratedJsonAdapter(UserIdResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
