// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package button;

public class ButtonKt {
    public ButtonKt() { }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults): a button node whose tap runs onClick while enabled; the row content composes inside it. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        standin.StandIn.container(composer, "button", modifier, on ? onClick : null, content, standin.StandIn.scope);
    }
}
