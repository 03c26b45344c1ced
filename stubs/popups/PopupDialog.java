// @gen stand-in for Compose renamed compose popup (name the decompiled code uses; stand-in renderer).
package popups;

/** Compose UI's DialogWrapper: a dialog window hosting composed content. */
public class PopupDialog {
    /** The dialog's composition; release() disposes it. */
    public Lifecycle lifecycle = new Lifecycle();
    /** Whether the dialog still shows. */
    public boolean showing = true;
    public PopupDialog() { }
    public void dismiss() { showing = false; }

    public static class Lifecycle {
        public boolean released;
        public void release() { released = true; }
    }
}
