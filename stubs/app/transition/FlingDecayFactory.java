// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec (stand-in renderer): the fling decay for a density.
package app.transition;

public final class FlingDecayFactory {
    public final unit.Density density;

    public FlingDecayFactory(unit.Density density) {
        this.density = density;
    }
}
