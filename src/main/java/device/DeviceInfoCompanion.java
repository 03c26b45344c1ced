package device;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoCompanion {

    /** Returns the shared DeviceInfo serializer. */
    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
