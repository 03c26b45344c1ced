// Stand-in for an R8-merged static holder (Compose foundation's gesture defaults): n is the default double-tap handler (none).
package app.ui.animation;

public final class v1_2 {
    private v1_2() { }

    public static final Object n = null;
}
