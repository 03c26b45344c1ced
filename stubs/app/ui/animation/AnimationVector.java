// Stand-in for animation-core's AnimationVector base class (the served class keeps these members internal): a fixed-size vector of floats.
package app.ui.animation;

public abstract class AnimationVector {
    public abstract int size();
    public abstract float get(int index);
    public abstract void set(int index, float value);
    public abstract void reset();
    public abstract AnimationVector newVector();
}
