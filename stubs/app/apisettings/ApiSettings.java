// Stand-in for GMS GoogleApi.Settings: the exception mapper and the looper an API client uses.
package app.apisettings;

import android.os.Looper;

public final class ApiSettings {
    public final Object mapper;
    public final Looper looper;

    public ApiSettings(Object mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
