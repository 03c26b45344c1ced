// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package content;

public class ContentLambda {
    public ContentLambda() { }
    public ContentLambda(Object p0) { }
    public ContentLambda(Object p0, int p1) { }
    public ContentLambda(Object p0, Object p1, Object p2, int p3, int p4) { }
}
