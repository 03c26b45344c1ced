// Stand-in for Compose foundation's VerticalAlignElement (Modifier.align in a row): a modifier link the stand-in renderer carries.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends standin.Mod {
    public VerticalAlignElement() { }
    public VerticalAlignElement(Object alignment) { }
}
