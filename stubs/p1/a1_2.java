// @gen stand-in for Compose compose-ui-node (name the decompiled code uses; stand-in renderer); also the R8 multi-lambda p1.a1_2 of the chat screen: kind 1 closes the feedback dialog by handing the rating handler no rating (null).
package p1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a1_2 implements kotlin.jvm.functions.Function0 {
    public int kind;
    public Object handler;
    public a1_2() { }
    public a1_2(int p0) { this.kind = p0; }
    public a1_2(int p0, Object p1) { this.kind = p0; this.handler = p1; }
    public Object invoke() {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) handler).invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("p1.a1_2 kind " + kind);
        }
    }
}
