// Stand-in for play-services-base's GoogleApiClient connection callbacks (not served here); no members are called.
package apiclient;

public interface ApiListener {
}
