/*
 * Creates the notification API service once, at construction, through ServiceGenerator with the
 * given Moshi wrapper and a fixed gateway base URL.
 */
package ir.dorravo.notification.network2;

import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.network.ServiceGenerator;

public final class NotificationApi {
    public final NotificationApiService service;

    public NotificationApi(MetrixMoshi moshi) {
        ve.b_2.G(moshi, "moshi");
        this.service = ServiceGenerator.INSTANCE.createService(gateway.GatewayServer.baseUrl("https://gateway.example/"), NotificationApiService.class, moshi);
    }

}
