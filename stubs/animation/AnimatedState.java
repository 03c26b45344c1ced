// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package animation;

public class AnimatedState {
    public Object duration;
    public Object offset;
    public animation.AnimationStates states;
    public AnimatedState() { }
    public java.lang.Object currentValue() { return null; }
}
