// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package content;

public class ContentLambda implements kotlin.jvm.functions.Function5 {
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) { return ((ui.navigation.ScreenDestination) owner).buildContent().invoke(p0, p1, p2, p3, p4); }
    public int kind;
    public Object owner;
    public ContentLambda() { }
    public ContentLambda(Object p0) { }
    public ContentLambda(Object p0, Object p1, Object p2, int p3, int p4) { }
    public ContentLambda(Object p0, int p1) { this.owner = p0; this.kind = p1; }
}
