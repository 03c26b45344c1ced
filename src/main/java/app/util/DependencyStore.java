package app.util;

import ads.AdvertisingInfo;
import device.DeviceIds;
import store.DataHolder;

/**
 * The core's device-id store as the user-info request reads it: payload is the advertising info
 * collected at start, or null while none has been collected.
 */
public final class DependencyStore {
    public final DataHolder ids;
    public final Object payload;

    public DependencyStore(DataHolder ids) {
        this.ids = ids;
        DeviceIds current = (DeviceIds) ids.getSecond();
        this.payload = current == null ? null
                : new AdvertisingInfo(current.getAdvertisingId(), current.getLimitAdTracking(), current.getAppSetId(), current.getAppSetScope());
    }
}
