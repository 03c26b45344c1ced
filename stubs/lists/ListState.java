// Stand-in for Compose foundation's LazyListState (its scroll position).
package lists;

public class ListState {
    public lazy.ScrollPosition scrollPosition = new lazy.ScrollPosition();
}
