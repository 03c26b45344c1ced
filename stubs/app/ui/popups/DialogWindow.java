// Stand-in for Compose UI's DialogWrapper under the name the dialog effect uses: the popup dialog with its properties and dismiss handler.
package app.ui.popups;

public class DialogWindow extends popups.PopupDialog {
    public final Properties properties;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DialogWindow(kotlin.jvm.functions.Function0 onDismiss, Properties properties) {
        this.onDismiss = onDismiss;
        this.properties = properties;
    }

    public void show() {
        showing = true;
    }

    /** Compose UI's DialogProperties: whether back dismisses the dialog. */
    public static class Properties {
        public boolean dismissOnBack = true;
    }
}
