// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.runtime;

public class ContentLambda {
    public ContentLambda() { }
    public ContentLambda(Object p0) { }
}
