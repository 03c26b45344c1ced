// Stand-in for Compose's graphics Canvas (nothing is drawn).
package graphics;

public class DrawCanvas {
}
