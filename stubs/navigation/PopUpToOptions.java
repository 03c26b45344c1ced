// @gen stand-in for Compose renamed navigation (name the decompiled code uses; stand-in renderer).
package navigation;

public class PopUpToOptions {
    public Object inclusive;
    public PopUpToOptions() { }
}
