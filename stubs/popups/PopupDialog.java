// @gen stand-in for Compose renamed compose popup (name the decompiled code uses; stand-in renderer).
package popups;

public class PopupDialog {
    public Object lifecycle;
    public PopupDialog() { }
    @SuppressWarnings("unchecked")
    public <T> T dismiss() { return (T) null; }
}
