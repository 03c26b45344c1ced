// Stand-in for Compose foundation's ClickableText (R8 holder w4.f_2): a text node whose tap reports the offset of its first annotation (or 0).
package w4;

public class f_2 {
    public f_2() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object text, Object onClick, Object composer, int changed, int defaults) {
        standin.ScreenNode n = standin.StandIn.text(composer, text, null);
        int offset = 0;
        if (text instanceof v1.f_2 && !((v1.f_2) text).annotations.isEmpty()) offset = ((v1.f_2) text).annotations.get(0).b;
        final int at = offset;
        n.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(at);
    }
}
