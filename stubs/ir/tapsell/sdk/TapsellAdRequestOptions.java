// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk): request options (none are set by the app).
package ir.tapsell.sdk;

public class TapsellAdRequestOptions {
}
