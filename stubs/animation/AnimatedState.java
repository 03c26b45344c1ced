// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package animation;

public class AnimatedState {
    /** Play time bookkeeping of the animation (duration and start offset in nanos). */
    public java.util.concurrent.atomic.AtomicLong duration = new java.util.concurrent.atomic.AtomicLong();
    public java.util.concurrent.atomic.AtomicLong offset = new java.util.concurrent.atomic.AtomicLong();
    public animation.AnimationStates states = new animation.AnimationStates();
    public AnimatedState() { }
    /** The animation's current value (the value state's, as nothing animates here). */
    public java.lang.Object currentValue() { return states.valueState.getValue(); }
}
