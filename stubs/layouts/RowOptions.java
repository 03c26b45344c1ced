// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class RowOptions extends layouts.SpacedArrangement {
    public RowOptions() { }
}
