/*
 * Reads and writes UserIdRequest as a JSON object with the single key deviceInfo. The nested value
 * goes through a DeviceInfoModel adapter that the constructor resolves once from Moshi. fromJson
 * scans every key, keeps the last deviceInfo value, and builds the request only after the object
 * closes. toJson writes the same key back out.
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

public final class UserIdRequestJsonAdapter extends JsonAdapter<UserIdRequest> {
    public final JsonAdapter<DeviceInfoModel> deviceInfoAdapter;
    /**
     * selectName returns index 0 of this table for a deviceInfo key and -1 for any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("deviceInfo");

    public UserIdRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<DeviceInfoModel> adapter = moshi.adapter(DeviceInfoModel.class, EmptySet.INSTANCE, "deviceInfo");
        this.deviceInfoAdapter = adapter;
    }

    @Override
    public UserIdRequest fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        DeviceInfoModel deviceInfoModel = null;
        while (true) {
            // Snapshot of the value read so far. The fall-through path at the loop's end restores
            // it, while a successful read of deviceInfo bypasses that restore via continue.
            DeviceInfoModel deviceInfoModel2 = deviceInfoModel;
            if (!jsonReader.hasNext()) {
                jsonReader.endObject();
                if (deviceInfoModel2 != null) {
                    return new UserIdRequest(deviceInfoModel2);
                }
                // Reached when the key never appeared, for example with {}. A key with an explicit
                // null fails earlier, with unexpectedNull.
                throw Util.missingProperty("deviceInfo", "deviceInfo", jsonReader);
            }
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    deviceInfoModel = (DeviceInfoModel) this.deviceInfoAdapter.fromJson(jsonReader);
                    if (deviceInfoModel == null) {
                        throw Util.unexpectedNull("deviceInfo", "deviceInfo", jsonReader);
                    }
                    continue;
                }
            } else {
                // Unknown keys are consumed together with their values so the reader stays
                // aligned. For {"x":1,"deviceInfo":{...}}, the first pass skips x and the second
                // pass reads deviceInfo.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
            deviceInfoModel = deviceInfoModel2;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UserIdRequest userIdRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (userIdRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("deviceInfo");
            this.deviceInfoAdapter.toJson(jsonWriter, userIdRequest.deviceInfo);
            jsonWriter.endObject();
            return;
        }
        // A null request is rejected here rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return a_2.B(35, "GeneratedJsonAdapter(UserIdRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
