// Stand-in for Compose's constraints value (nothing is laid out).
package units;

public class LayoutBounds {
}
