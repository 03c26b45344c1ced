// Stand-in for Compose UI's view-composition-strategy attach listener under its R8 name (a View attach-state listener; the stand-in composition is disposed elsewhere).
package h;

public class g_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View v) { }
    public void onViewDetachedFromWindow(android.view.View v) { }
}
