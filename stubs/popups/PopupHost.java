// @gen stand-in for Compose renamed compose popup (name the decompiled code uses; stand-in renderer).
package popups;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** Compose UI's PopupLayout: a view added to the window manager that hosts the popup's content. */
public class PopupHost extends FrameLayout {
    public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public WindowManager windowManager;
    /** What setContent was given: dismiss request, content, test tag and popup properties. */
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupContent content;
    public String testTag;
    public properties.PopupOptions options;

    public PopupHost() { this((Context) standin.Screen.host()); }

    public PopupHost(Context context) {
        super(context);
        if (context != null) windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** PopupLayout.updateParameters + setContent: keeps what the popup shows. */
    public void setContent(kotlin.jvm.functions.Function0 onDismissRequest, PopupContent content, String testTag, properties.PopupOptions options) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.testTag = testTag;
        this.options = options;
    }

    /** PopupLayout.disposeComposition: drops the content. */
    @SuppressWarnings("unchecked")
    public <T> T release() {
        content = null;
        return (T) null;
    }
}
