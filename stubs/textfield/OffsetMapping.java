// Stand-in for Compose's OffsetMapping (identity: no visual transformation).
package textfield;

public class OffsetMapping {
    public int toTransformed(int offset) { return offset; }
    public int toOriginal(int offset) { return offset; }
}
