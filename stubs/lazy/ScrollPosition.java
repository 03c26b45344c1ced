// Stand-in for Compose foundation's lazy scroll position (its nearest item range state).
package lazy;

public class ScrollPosition {
    public androidx.compose.runtime.State nearestRange;
}
