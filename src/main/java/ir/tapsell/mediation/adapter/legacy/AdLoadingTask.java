/*
 * Runs one of two unrelated jobs chosen by caseIndex. Every argument is kept in an untyped field,
 * and each case casts it to the type it needs.
 */
package ir.tapsell.mediation.adapter.legacy;

import android.content.Context;

import ir.tapsell.mediation.adapter.legacy.adaptation.ntv.NativeBannerProvider$requestNewAds$1$1;
import ir.tapsell.sdk.nativeads.TapsellNativeBannerManager;

import app.ads.tapsell.TapsellNativeAdAdapter;

import app.ads.AdNetworkRequestListener;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.HashSet;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

import se.z_2;

import te.v_2;

// Shared task: case 0 requests native banner ads, any other case loads value parameter annotations.
public final class AdLoadingTask extends Lambda implements Function0 {
    /**
     * 0 selects the native-banner request in invoke; any other value selects the annotation load.
     */
    public final int caseIndex;
    public final Object context;
    public final Object listener;
    public final Object adItems;
    public final int index;
    public final Object banner;
    public final Object placement;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The ids go into the adapter's zone set before the request starts; because it is
                // a set, a repeated id is kept once.
                TapsellNativeAdAdapter tapsellNativeAdAdapter = (TapsellNativeAdAdapter) this.banner;
                ((HashSet) tapsellNativeAdAdapter.zone).addAll((List) this.adItems);
                Context context = (Context) this.context;
                String str = (String) this.placement;
                // Asks for index ads for the placement; the callback is given the adapter, the
                // listener and the placement.
                TapsellNativeBannerManager.getMultipleAds(context, str, this.index, new NativeBannerProvider$requestNewAds$1$1(tapsellNativeAdAdapter, (AdNetworkRequestListener) this.listener, str));
                return z_2.a;
            default:
                // Here the same fields hold other types: field c of banner, read reflectively,
                // supplies the loader. adItems is the container, context the message, placement
                // the callable kind, index the parameter index and listener the parameter proto; a
                // mismatch throws ClassCastException.
                return v_2.a2((Iterable) ((kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext) support.ReflectAccess.field(this.banner, "c")).getComponents().getAnnotationAndConstantLoader()
                        .loadValueParameterAnnotations((ProtoContainer) this.adItems, (MessageLite) this.context,
                        (AnnotatedCallableKind) this.placement, this.index, (ProtoBuf.ValueParameter) this.listener));
        }
    }

    /**
     * Arguments are assigned by name, not by position. In case 0, banner is the native adapter,
     * adItems the id list, placement the zone string and index the ad count.
     */
    public AdLoadingTask(Object banner, Object adItems, Object context, Object placement, int index, Object listener, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.banner = banner;
        this.adItems = adItems;
        this.context = context;
        this.placement = placement;
        this.index = index;
        this.listener = listener;
    }
}
