// Stand-in for Compose animation's spline-based decay spec (stand-in renderer; nothing flings): built from its factory.
package app.ui.animation;

public final class FlingDecaySpec {
    public final Object factory;

    public FlingDecaySpec(Object factory) {
        this.factory = factory;
    }
}
