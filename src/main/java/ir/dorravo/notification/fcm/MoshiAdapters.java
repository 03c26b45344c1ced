package ir.dorravo.notification.fcm;

import com.squareup.moshi.JsonAdapter;

import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.notification.messaging.DownstreamParcel;
import ir.dorravo.notification.receiver.MessageReceiver;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import app.sorting.b_2;

/**
 * Holds Moshi adapters. Each adapter is created lazily on first use, so an
 * adapter is not built every time a message is encoded or decoded.
 */
public final class MoshiAdapters {
    public final MessageReceiver postOffice;
    public final MetrixMoshi moshi;


    public final Lazy downstreamParcelAdapter =
            LazyKt.lazy(new Function0() {
                @Override
                public Object invoke() {
                    // Reads the moshi field when invoke runs, not when this field is initialised.
                    // Field initialisers run before the constructor assigns moshi, so calling
                    // invoke during construction would find it null.
                    return moshi.adapter(DownstreamParcel.class);
                }
            });


    public final Lazy anyAdapter =
            LazyKt.lazy(new Function0() {
                @Override
                public Object invoke() {
                    // Same rule as above: moshi must already be assigned when this runs.
                    return moshi.adapter(Object.class);
                }
            });


    /**
     * Use moshi to get an instance of `Object` adapter
     * @return A json adapter to write a generic type of object
     */
    public final JsonAdapter<Object> getAnyAdapter() {
        return (JsonAdapter) anyAdapter.getValue();
    }

    public MoshiAdapters(MessageReceiver postOffice, MetrixMoshi moshi) {
        b_2.G(postOffice,"postOffice");
        b_2.G(moshi,"moshi");
        this.postOffice = postOffice;
        this.moshi = moshi;
    }
}
