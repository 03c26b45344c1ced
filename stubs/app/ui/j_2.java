// Stand-in for an R8-merged static holder (Compose foundation's gesture defaults): l is NoPressGesture (a press handler that does nothing).
package app.ui;

public final class j_2 {
    private j_2() { }

    public static final Object l = new Object();
}
