/*
 * Binder-based service client for the IClientTelemetryService interface: it supplies the interface
 * descriptor and start action, builds the extra Bundle from its q_2 settings, and turns a returned
 * IBinder into a ClientTelemetryServiceProxy.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.measurement.l3_2;

import v7.d_2;

import x7.e_2;
import x7.j_2;

import y7.f_2;
import y7.i_2;
import y7.q_2;

public final class ClientTelemetryServiceClient extends i_2 {
    public final q_2 settings;

    public ClientTelemetryServiceClient(Context context, Looper looper, f_2 clientSettings, q_2 settings, e_2 connectedListener, j_2 failedListener) {
        super(context, looper, 270, clientSettings, connectedListener, failedListener);
        this.settings = settings;
    }

    @Override
    public final Bundle n() {
        q_2 options = this.settings;
        Bundle bundle = new Bundle();
        String api = options.a;
        // The api key is added only when the settings name one; otherwise the bundle goes out
        // empty.
        if(api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final IInterface j(IBinder binder) {
        ClientTelemetryServiceProxy proxy = null;
        // A null binder yields null; otherwise an in-process ClientTelemetryServiceProxy is reused
        // if the binder provides one, and a new proxy is wrapped around the binder if not.
        if(binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if(localInterface instanceof ClientTelemetryServiceProxy) {
                proxy = (ClientTelemetryServiceProxy)localInterface;
            }
            else {
                proxy = new ClientTelemetryServiceProxy(binder);
            }
        }
        return proxy;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final d_2[] l() {
        return l3_2.v;
    }

    @Override
    public final String q() {
        // Must match the descriptor used in j and in ClientTelemetryServiceProxy, so that
        // queryLocalInterface and the proxy agree.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}
