// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transitions;

/** Compose's ContentTransform: the entering content's transition, the leaving content's, the target z-index. */
public class TransitionSpec {
    public Object enter;
    public Object exit;
    public float targetZIndex;
    public TransitionSpec() { }
    public TransitionSpec(Object p0) { this.enter = p0; }
    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with R8's default mask (8: default size transform). */
    public TransitionSpec(Object p0, Object p1, float p2, int p3) {
        this.enter = p0;
        this.exit = p1;
        this.targetZIndex = (p3 & 4) != 0 ? 0f : p2;
    }
}
