// @gen stand-in for Compose renamed compose popup (name the decompiled code uses; stand-in renderer).
package popups;

public class PopupHost {
    public Object layoutParams;
    public Object windowManager;
    public PopupHost() { }
    @SuppressWarnings("unchecked")
    public <T> T release() { return (T) null; }
}
