// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk): show options (none are set by the app).
package ir.tapsell.sdk;

public class TapsellShowOptions {
}
