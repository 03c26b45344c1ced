/*
 * Returns the Context it was given through getContext, and holds a MutableSharedFlow in events,
 * created once for each instance; this class never emits to that flow.
 */
package app.purchase;

import android.content.Context;

public final class ChatRepositoryStub implements EventStore, ProfileContextHolder {
    public final Context context;

    public final kotlinx.coroutines.flow.MutableSharedFlow events = com.google.android.gms.internal.measurement.l3_2.l(0, 0, null, 7);

    public ChatRepositoryStub(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return context;
    }
}
