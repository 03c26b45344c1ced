// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column): a modifier link the stand-in renderer carries.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Mod {
    public HorizontalAlignElement() { }
    public HorizontalAlignElement(Object p0) { }
}
