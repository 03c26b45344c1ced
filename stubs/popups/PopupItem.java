// @gen stand-in for Compose renamed compose popup (name the decompiled code uses; stand-in renderer).
package popups;

public class PopupItem {
    public PopupItem() { }
}
