// Stand-in for Google Mobile Ads' ResponseInfo-like data read from a loaded native ad.
package consent;

public class NativeAdData {
}
