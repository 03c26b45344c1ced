// Stand-in for an R8-merged Google Mobile Ads builder class under the app's package name (kind 12 = AdRequest.Builder; no fields are set by its callers).
package app.dispatch;

public class ActionCallback {
    public final int kind;
    public ActionCallback(int kind, int unused) { this.kind = kind; }
}
