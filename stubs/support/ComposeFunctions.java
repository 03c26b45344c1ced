// Stand-in for Compose foundation's text-selection helpers (no layout: positions are 0).
package support;

public class ComposeFunctions {
    public static float horizontalPosition(typography.LayoutResult layout, int offset, boolean isStart, boolean areHandlesCrossed) { return 0f; }
}
