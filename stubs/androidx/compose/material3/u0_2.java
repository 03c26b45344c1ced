// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

/** Material3's popup layout: a view in the window manager that follows its anchor view j. */
public class u0_2 extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    /** The anchor (composition) view. */
    public View j;
    /** The window manager the popup was added to. */
    public WindowManager k;
    public u0_2() { this((Context) standin.Screen.host()); }
    public u0_2(Context context) {
        super(context);
        if (context != null) k = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
    /** disposeComposition(): nothing is composed into this view by the stand-in renderer. */
    @SuppressWarnings("unchecked")
    public <T> T d() { return (T) null; }
    @Override
    public void onGlobalLayout() { }
}
