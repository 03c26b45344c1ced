// Stand-in for the legacy Tapsell ad SDK's IMA pre-roll loader (ir.tapsell.sdk.preroll.ima); it loads nothing.
package ir.tapsell.sdk.preroll.ima;

public class ImaAdsLoader {
}
