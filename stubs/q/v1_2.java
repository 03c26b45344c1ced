// @gen stand-in for Compose compose-material3 (name the decompiled code uses; stand-in renderer); also the R8 multi-lambda q.v1_2 of the chat screen: kind 6 retries opening the chat (ChatInitiateRetryClick with the session and subcategory ids). kind 26 shows the interstitial (video) ad a on activity c with callback d: the mediator's interstitial show (ActionLambda kind 26).
package q;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v1_2 implements kotlin.jvm.functions.Function0 {
    public Object a, c, d;
    public int kind;
    public v1_2() { }
    public v1_2(Object p0) { this.a = p0; }
    public v1_2(Object p0, int p1, Object p2, Object p3) { this.a = p0; this.kind = p1; this.c = p2; this.d = p3; }
    public Object invoke() {
        switch (kind) {
            case 6:
                ((kotlin.jvm.functions.Function1) a).invoke(new app.chat.ChatInitiateRetryClick((String) c, (String) d));
                return kotlin.Unit.INSTANCE;
            case 26:
                return new app.compose.ui.ActionLambda(a, 26, c, d).invoke();
            default:
                throw new UnsupportedOperationException("q.v1_2 kind " + kind);
        }
    }
}
