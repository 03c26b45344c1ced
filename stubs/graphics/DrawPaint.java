// Stand-in for Compose's graphics Paint (nothing is drawn).
package graphics;

public class DrawPaint {
}
