// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package animation;

public class AnimationCallback {
    public AnimationCallback() { }
    public AnimationCallback(Object p0) { }
    public AnimationCallback(Object p0, int p1) { }
}
