// Stand-in for Compose UI's per-child placement hooks (nothing is placed).
package placement;

public class ChildActions {
    public static Object beforeLookaheadPlacement;
    public static Object afterLookaheadPlacement;
    public static Object beforePlacement;
    public static Object afterPlacement;
}
