/*
 * Sends both tracking events and tracking errors to the same static e_2.a call, together with the
 * handler given at construction. No methods of i0_2 appear in this class.
 */
package app.ads.tracking;

import app.ads.tracking.api.TrackingError;
import app.ads.tracking.api.TrackingListener;
import app.ads.tracking.model.TrackingEvent;
import io.reactivex.i0_2;
import ir.dorravo.notification.fcm.e_2;

public final class AdEventForwarder implements TrackingListener, i0_2 {

    public final e_2 handler;

    public AdEventForwarder(e_2 handler) {
        this.handler = handler;
    }

    public final void onTrackingEvent(TrackingEvent trackingEvent) {
        e_2.a(this.handler, trackingEvent);
    }

    public final void onTrackingError(TrackingError trackingError) {
        e_2.a(this.handler, trackingError);
    }
}
