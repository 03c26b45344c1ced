// Stand-in for androidx.media3.exoplayer.source.ads.AdsLoader (media3 is not served here): only the Provider type callers name.
package androidx.media3.exoplayer.source.ads;

public interface AdsLoader {
    interface Provider {
    }
}
