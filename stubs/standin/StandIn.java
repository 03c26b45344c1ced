// Stand-in renderer helpers: what the stand-in Compose UI/foundation/material3 composables record into the ScreenNode tree.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class StandIn {
    private StandIn() { }

    /** The stand-in composer behind any Composer value. */
    public static StandInComposer c(Object composer) { return (StandInComposer) composer; }

    /** Invokes a composable lambda with the given leading arguments, then (composer, 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object content, Object composer, Object... leading) {
        if (content == null) return null;
        switch (leading.length) {
            case 0: return ((Function2) content).invoke(composer, 0);
            case 1: return ((Function3) content).invoke(leading[0], composer, 0);
            case 2: return ((Function4) content).invoke(leading[0], leading[1], composer, 0);
            default: return ((Function5) content).invoke(leading[0], leading[1], leading[2], composer, 0);
        }
    }

    public static ScreenNode text(Object composer, Object text, Object modifier) {
        ScreenNode n = new ScreenNode("text", text == null ? "" : String.valueOf(text));
        n.setModifier(modifier);
        return c(composer).emit(n);
    }

    public static ScreenNode image(Object composer, String what, Object modifier) {
        ScreenNode n = new ScreenNode("image", what);
        n.setModifier(modifier);
        return c(composer).emit(n);
    }

    /** A node holding content (box, column, row, button, card, sheet, dialog...). */
    public static ScreenNode container(Object composer, String kind, Object modifier, Object onClick, Object content, Object... leading) {
        ScreenNode n = new ScreenNode(kind);
        n.setModifier(modifier);
        if (onClick != null) n.onClick = onClick;
        return c(composer).emit(n, content, leading);
    }

    public static ScreenNode field(Object composer, Object value, Object onValueChange, Object modifier, Object placeholder) {
        ScreenNode n = new ScreenNode("field", value == null ? "" : String.valueOf(value));
        n.setModifier(modifier);
        n.onValueChange = onValueChange;
        c(composer).emit(n, placeholder);
        return n;
    }
}
