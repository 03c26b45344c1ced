package store;

import android.content.Context;
import android.content.SharedPreferences;

import device.DeviceIds;

/**
 * Kind 17: the stored device ids. first is the context; second reads and writes the ids kept in
 * the "tapsell_device_ids" preferences (null until they were written once).
 */
public final class DataHolder {
    public final Object first;
    public final int kind;
    private final SharedPreferences preferences;

    public DataHolder(Context context, int kind) {
        this.first = context;
        this.kind = kind;
        this.preferences = context.getSharedPreferences("tapsell_device_ids", Context.MODE_PRIVATE);
    }

    public Object getSecond() {
        if (!preferences.getBoolean("stored", false)) {
            return null;
        }
        return new DeviceIds(
                preferences.getString("advertisingId", null),
                preferences.contains("limitAdTracking") ? preferences.getBoolean("limitAdTracking", false) : null,
                preferences.getString("appSetId", null),
                preferences.contains("appSetScope") ? preferences.getInt("appSetScope", 0) : null);
    }

    public void setSecond(Object value) {
        SharedPreferences.Editor editor = preferences.edit().clear();
        if (value != null) {
            DeviceIds ids = (DeviceIds) value;
            editor.putBoolean("stored", true);
            if (ids.getAdvertisingId() != null) editor.putString("advertisingId", ids.getAdvertisingId());
            if (ids.getLimitAdTracking() != null) editor.putBoolean("limitAdTracking", ids.getLimitAdTracking());
            if (ids.getAppSetId() != null) editor.putString("appSetId", ids.getAppSetId());
            if (ids.getAppSetScope() != null) editor.putInt("appSetScope", ids.getAppSetScope());
        }
        editor.apply();
    }
}
