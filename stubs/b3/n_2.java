// Stand-in for androidx.core's PopupWindowCompat under its R8 name b3.n_2: d = setWindowLayoutType.
package b3;

import android.widget.PopupWindow;

public final class n_2 {
    private n_2() {
    }

    public static void d(PopupWindow popupWindow, int layoutType) {
        androidx.core.widget.PopupWindowCompat.setWindowLayoutType(popupWindow, layoutType);
    }
}
