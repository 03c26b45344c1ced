// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.mn (ExoPlayer's MediaItem inside the ads SDK; not served here): the built media item.
package com.google.android.gms.internal.ads;

public class mn {
    public final String id;
    public final ld_2 clipping;
    public final xj local;
    public final si request;
    public final yq metadata;
    public final el live;

    public mn(String id, ld_2 clipping, xj local, si request, yq metadata, el live) {
        this.id = id;
        this.clipping = clipping;
        this.local = local;
        this.request = request;
        this.metadata = metadata;
        this.live = live;
    }
}
