// Stand-in for Compose material3's TextFieldKt (R8 name i4_2): a text field node with its value and change handler; the placeholder composes inside it.
package androidx.compose.material3;

public class i4_2 {
    public i4_2() { }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean ro = (defaults & 16) == 0 && readOnly;
        standin.StandIn.field(composer, value, ro ? null : onValueChange, modifier, value == null || String.valueOf(value).isEmpty() ? placeholder : null);
    }
}
