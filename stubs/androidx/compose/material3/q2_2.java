// @gen stand-in for Compose androidx.compose.material3.SheetState (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class q2_2 {
    /** The sheet's drag state; c.b is its confirmValueChange check (every value allowed). */
    public SheetDragState c = new SheetDragState();
    public q2_2() { }
    /** Whether the sheet shows; hide() (the suspending SheetState.hide, immediate here) clears it. */
    public boolean isVisible = true;
    public void hide() { isVisible = false; }
}
