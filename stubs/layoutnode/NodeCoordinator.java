// Stand-in for Compose UI's NodeCoordinator (nothing is drawn).
package layoutnode;

public class NodeCoordinator {
    public static graphics.DrawPaint sharedPaint = new graphics.DrawPaint();
    public MeasureResult result = new MeasureResult();
    public MeasureResult measureResult() { return result; }
    public void draw(graphics.DrawCanvas canvas) { }
}
