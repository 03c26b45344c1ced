/*
 * Wraps a remote IBinder under the IClientTelemetryService descriptor that
 * ClientTelemetryServiceClient.j queries for.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.va_2;

public final class ClientTelemetryServiceProxy extends va_2 {
    public ClientTelemetryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }
}
