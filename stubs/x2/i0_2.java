// Stand-in for androidx.core's ViewCompat under its R8 name x2.i0_2: q = setBackground.
package x2;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    public static void q(View view, Drawable background) {
        androidx.core.view.ViewCompat.setBackground(view, background);
    }
}
