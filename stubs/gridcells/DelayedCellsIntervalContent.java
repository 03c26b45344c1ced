// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package gridcells;

public class DelayedCellsIntervalContent {
    public DelayedCellsIntervalContent() { }
    public DelayedCellsIntervalContent(int p0) { }
}
