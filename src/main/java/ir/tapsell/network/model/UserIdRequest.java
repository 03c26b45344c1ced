/*
 * Immutable request body that wraps one DeviceInfoModel. Moshi's codegen pairs it by name with
 * UserIdRequestJsonAdapter, which reads and writes it.
 */
package ir.tapsell.network.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.sorting.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserIdRequest {
    public final DeviceInfoModel deviceInfo;

    public UserIdRequest(@Json(name = "deviceInfo") DeviceInfoModel deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        this.deviceInfo = deviceInfo;
    }

    /**
     * Does not read this instance: the result holds only the argument passed in.
     */
    public final UserIdRequest copy(@Json(name = "deviceInfo") DeviceInfoModel deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        return new UserIdRequest(deviceInfo);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdRequest)) {
            return false;
        }
        UserIdRequest request = (UserIdRequest) obj;
        return Intrinsics.areEqual(this.deviceInfo, request.deviceInfo);
    }

    /**
     * Consistent with equals, which also compares only deviceInfo. This relies on DeviceInfoModel
     * keeping its own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        return this.deviceInfo.hashCode();
    }

    @Override
    public String toString() {
        return "UserIdRequest(deviceInfo=" + this.deviceInfo + ")";
    }
}
