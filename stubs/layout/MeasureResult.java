// @gen stand-in for Compose's MeasureResult under the name layout.MeasureResult (name the decompiled code uses; stand-in renderer).
package layout;

public class MeasureResult {
    public int width;
    public int height;
    public MeasureResult() { }
    public MeasureResult(int width, int height) { this.width = width; this.height = height; }
}
