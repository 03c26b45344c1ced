// @gen stand-in for Compose's MeasureScope under the name layout.MeasureScope (name the decompiled code uses; stand-in renderer).
package layout;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the stand-in places nothing, so the result only carries the size. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return new MeasureResult(width, height); }
}
