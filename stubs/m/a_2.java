// Stand-in for androidx.cardview's CardView (R8 name m.a_2; cardview is not served): a FrameLayout
// with a rounded background, elevation and the card setters the code calls.
package m;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();
    private boolean preventCornerOverlap = true;

    public a_2(Context context) {
        super(context);
        setBackground(background);
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }

    public void setRadius(float radius) {
        background.setCornerRadius(radius);
    }

    public void setPreventCornerOverlap(boolean prevent) {
        preventCornerOverlap = prevent;
    }

    public void setCardBackgroundColor(int color) {
        background.setColor(color);
    }
}
