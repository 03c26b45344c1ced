// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transitions;

public interface TransitionScope {
    default Object initialState() { return null; }
    default Object targetState() { return null; }
}
