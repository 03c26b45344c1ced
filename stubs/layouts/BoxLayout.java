// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class BoxLayout {
    public BoxLayout() { }
    public static measure.MeasureRule boxMeasureRule(Object p0, boolean p1, Object p2) { return null; }
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1, Object p2) { return null; }
    /** Box(modifier) with no content: a node carrying the modifier (a painted one shows as an image). */
    public static void emptyBox(Object modifier, Object composer, int changed) { standin.StandIn.container(composer, "box", modifier, null, null); }
}
