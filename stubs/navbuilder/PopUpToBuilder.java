// @gen stand-in for Compose renamed navigation (name the decompiled code uses; stand-in renderer).
package navbuilder;

public class PopUpToBuilder {
    public Object inclusive;
    public PopUpToBuilder() { }
}
