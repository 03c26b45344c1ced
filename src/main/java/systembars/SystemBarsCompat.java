package systembars;

import android.view.View;
import android.view.Window;

/** System bar appearance before Android 11: the light status and navigation bar flags of the decor view. */
public final class SystemBarsCompat {
    private SystemBarsCompat() { }

    @SuppressWarnings("deprecation")
    public static void setAppearance(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? visibility | flags : visibility & ~flags);
    }
}
