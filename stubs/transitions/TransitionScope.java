// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transitions;

public class TransitionScope {
    public TransitionScope() { }
    public Object initialState() { return null; }
    public Object targetState() { return null; }
}
