// @gen stand-in for Compose androidx.compose.material3.SheetState (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class q2_2 {
    public Object c;
    public q2_2() { }
}
