// Stand-in for the Density value LocalDensity answers (the display's density, 1 when there is no display).
package standin;

public class Density implements androidx.compose.ui.unit.Density, h2.b_2, units.DensityInfo {
    public final float density;

    public Density(float density) { this.density = density; }

    public float getDensity() { return density; }

    public float getFontScale() { return 1f; }

    public static Density current() {
        try {
            return new Density(((android.content.Context) Screen.host()).getResources().getDisplayMetrics().density);
        } catch (Throwable t) {
            return new Density(1f);
        }
    }
}
