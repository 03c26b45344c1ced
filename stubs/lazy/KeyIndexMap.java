// Stand-in for Compose foundation's LazyLayoutKeyIndexMap over a range of items.
package lazy;

public class KeyIndexMap {
    public final ranges.IntSpan range;
    public final Object content;
    public KeyIndexMap(ranges.IntSpan range, Object content) { this.range = range; this.content = content; }
}
