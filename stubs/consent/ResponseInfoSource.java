// Stand-in for Google Mobile Ads' IResponseInfo binder (play-services-ads internal, not served).
package consent;

public interface ResponseInfoSource {
    String getAdapterClassName();
}
