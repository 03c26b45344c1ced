/*
 * Supplies fling physics: the platform scroll friction is read once when the class loads, and
 * rememberFlingSpec builds a FlingDecaySpec from the current Density and keeps it in the composer
 * for reuse across recompositions.
 */
package app.transition;

import android.view.ViewConfiguration;

import app.ui.animation.FlingDecaySpec;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import slots.ComposerMarkers;
import unit.Density;

public abstract class ScrollDefaults {
    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final FlingDecaySpec rememberFlingSpec(Composer composer) {
        ((ComposerImpl) composer).c0(904445851);

        final Density density = (Density) ((ComposerImpl) composer).l(androidx.compose.ui.platform.j1_2.e);
        ((ComposerImpl) composer).c0(1157296644);
        // The boxed density value is the only key passed to f, so a spec built for one density is
        // replaced once the density differs.
        boolean changed = ((ComposerImpl) composer).f((Float) density.getDensity());
        Object cached = ((ComposerImpl) composer).F();
        // Rebuild the spec only when the density changed or nothing is remembered yet.
        if (changed || cached == ComposerMarkers.EMPTY) {
            FlingDecayFactory flingDecayFactoryProvider = new FlingDecayFactory(density);
            cached = new FlingDecaySpec(flingDecayFactoryProvider);
            ((ComposerImpl) composer).p0(cached);
        }
        ((ComposerImpl) composer).u(false);
        // Each c0 call above has a matching u(false): the inner one closes before this cast and
        // the outer one after.
        FlingDecaySpec spec = (FlingDecaySpec) cached;
        ((ComposerImpl) composer).u(false);
        return spec;
    }
}
