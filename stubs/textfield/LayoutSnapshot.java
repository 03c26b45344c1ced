// Stand-in for Compose foundation's text layout snapshot of a field (renderer stand-in; nothing is laid out).
package textfield;

public class LayoutSnapshot {
    public typography.LayoutResult result;
    public layout.Coordinates innerCoordinates;
}
