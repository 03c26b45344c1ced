// @gen stand-in for Compose androidx.compose.runtime.snapshots.SnapshotStateList (name the decompiled code uses; stand-in renderer).
package t0;

public class t_2 {
    public Object addAll(Object p0) { return null; }
    public app.chat.Integer size() { return null; }
    public static Object remove(Object p0) { return null; }
}
