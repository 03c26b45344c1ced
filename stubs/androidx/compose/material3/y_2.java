// Stand-in for Compose material3's CheckboxKt (R8 name y_2): a checkbox node "[x]" / "[ ]"; a tap calls onCheckedChange with the opposite value.
package androidx.compose.material3;

public class y_2 {
    public y_2() { }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        standin.ScreenNode n = standin.StandIn.container(composer, "checkbox", modifier, null, null);
        n.text = checked ? "[x]" : "[ ]";
        if (onCheckedChange != null) n.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
    }
}
