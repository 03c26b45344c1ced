/*
 * Eases progress t to 1 − e^(−t/decay)·cos(frequency·t), which is 0 at t=0; with decay 0.1 and
 * frequency 8 it reaches about 1.018 at t=0.4, then settles near 1.
 */
package ir.dorravo.notification.animation;

import android.view.animation.Interpolator;

public final class DampedCosineInterpolator implements Interpolator {
    public double decay;
    public double frequency;

    public DampedCosineInterpolator(double decay, double frequency) {
        this.decay = decay;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float input) {
        double decayFunc = Math.pow(Math.E, -input / decay) * -1;
        return (float) (Math.cos(frequency * input) * decayFunc + 1);
    }
}
