// Stand-in for the clickable annotated text (R8 holder w4.f_2): a text node whose tap hands the item of its first annotation (the link's id) to the click handler.
package w4;

public class f_2 {
    public f_2() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object text, Object onClick, Object composer, int changed, int defaults) {
        standin.ScreenNode n = standin.StandIn.text(composer, text, null);
        Object item = null;
        if (text instanceof v1.f_2 && !((v1.f_2) text).annotations.isEmpty()) item = ((v1.f_2) text).annotations.get(0).a;
        final Object link = item;
        n.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(link);
    }
}
