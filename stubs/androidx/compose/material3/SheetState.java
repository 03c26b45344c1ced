// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class SheetState extends q2_2 {
    public SheetState() { }
}
