/*
 * Holds one float as a one-dimensional animation vector. Index 0 reads and writes value, any other
 * index reads 0.0f and ignores writes, reset and newVector give zero, and equality and hashing
 * depend on value alone.
 */
package app.ui.animation;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float v) {
        this.value = v;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final float get(int index) {
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares with float ==, so a vector holding NaN is not equal to another vector holding
        // NaN, while 0.0f and -0.0f compare equal.
        return (other instanceof AnimationVector1D) && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
