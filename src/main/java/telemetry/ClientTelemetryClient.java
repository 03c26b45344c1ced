/*
 * Client for the ClientTelemetry.API that submits telemetry data and works out a cached
 * availability code shared by all instances. The static initializer builds the API object used by
 * the Context constructor, while the second constructor binds to p7.a_2.a with sign-in options and
 * settings from buildSignInSettings. sendTelemetry wraps the data in an s0_2 callback and hands
 * the built request to the inherited c method.
 */
package telemetry;

import android.content.Context;

import androidx.work.e_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.measurement.l3_2;

import app.dispatch.s0_2;

import v7.d_2;

import v8.p_2;

import app.util.s_2;

import w7.f_2;

import x7.m_2;

import y7.q_2;

public final class ClientTelemetryClient extends f_2 {
    public static final s_2 API;
    public static int cachedAvailability;

    static {
        // 1 marks the availability as not yet computed; getAvailability replaces it with 2, 3 or
        // 4.
        ClientTelemetryClient.cachedAvailability = 1;
        e_2 clientKey = new e_2(((androidx.activity.e_2)null));
        r7.a_2 clientBuilder = new r7.a_2(4);
        API = new s_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public ClientTelemetryClient(Context context) {
        super(context, ClientTelemetryClient.API, q_2.b, w7.e_2.c);
    }

    public p_2 sendTelemetry(y7.p_2 data) {
        m_2 builder = new m_2();
        builder.a = new d_2[]{l3_2.u_3};
        builder.b = false;
        s0_2 callback = new s0_2(data, 17);
        builder.d = callback;
        return this.c(2, builder.b());
    }

    // Checks availability once and caches the result (1 means not yet checked).
    public synchronized int getAvailability() {
        int availability = ClientTelemetryClient.cachedAvailability;
        // The cache is static, so the first call decides the value for every instance, and later
        // calls return it without querying.
        if(availability == 1) {
            Context context = this.a;
            v7.f_2 apiAvailability = v7.f_2.d;
            int status = apiAvailability.c(context, 12451000);
            if(status == 0) {
                ClientTelemetryClient.cachedAvailability = 4;
                availability = 4;
            }
            else if(apiAvailability.b(context, status, null) == null && f8.c_2.a(context, "com.google.android.gms.auth.api.fallback") != 0) {
                ClientTelemetryClient.cachedAvailability = 3;
                availability = 3;
            }
            else {
                ClientTelemetryClient.cachedAvailability = 2;
                availability = 2;
            }
        }
        return availability;
    }

    public ClientTelemetryClient(Context context, GoogleSignInOptions options) {
        super(context, p7.a_2.a, options, ClientTelemetryClient.buildSignInSettings());
    }

    private static w7.e_2 buildSignInSettings() {
        w4.e_2 settingsBuilder = new w4.e_2(11);
        settingsBuilder.b = new ol(0);
        return settingsBuilder.d();
    }
}
