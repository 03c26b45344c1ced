// Stand-in for Google Mobile Ads' MediaContent wrapper around the remote media content (play-services-ads not served): keeps the remote content.
package adclient;

public class MediaContentWrapper {
    public final Object content;

    public MediaContentWrapper(Object content) {
        this.content = content;
    }
}
