// Stand-in for Compose foundation's LazyGridState (its scroll position).
package grids;

public class GridState {
    public lazy.ScrollPosition scrollPosition = new lazy.ScrollPosition();
}
