// Stand-in for androidx.media3.common.AdViewProvider (media3 is not served here): marker interface for the ad view host.
package androidx.media3.common;

public interface AdViewProvider {
}
