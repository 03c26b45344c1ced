// Stand-in for Compose UI's MeasureResult (nothing is placed).
package layoutnode;

public class MeasureResult {
    public void placeChildren() { }
}
