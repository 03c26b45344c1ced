// @gen stand-in for Compose BoxScopeInstance / ColumnScopeInstance (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
    public a_2() { }
    public standin.Mod c(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
}
