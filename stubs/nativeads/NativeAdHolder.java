// Stand-in for Google Mobile Ads' loaded native ad as the Admob adapter stores it.
package nativeads;

public interface NativeAdHolder {
}
