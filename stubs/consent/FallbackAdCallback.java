// Stand-in for Google Mobile Ads' empty loader client used when building a loader fails.
package consent;

public class FallbackAdCallback {
}
