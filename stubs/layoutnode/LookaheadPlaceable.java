// Stand-in for Compose UI's lookahead placeable (its measure result).
package layoutnode;

public class LookaheadPlaceable {
    public MeasureResult result = new MeasureResult();
    public MeasureResult measureResult() { return result; }
}
