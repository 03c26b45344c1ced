// Stand-in for Compose foundation's tap gesture detection block (detectTapGestures' lambda): holds the handlers; the stand-in renderer sends no pointer events.
package r;

public final class x_2 {
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onPress;
    public final Object onTapDefault;
    public final Object onTap;

    public x_2(Object onDoubleTap, Object onLongPress, Object onPress, Object onTapDefault, Object onTap) {
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTapDefault = onTapDefault;
        this.onTap = onTap;
    }
}
