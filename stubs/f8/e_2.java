// @gen stand-in for Compose hilt-navigation-compose (name the decompiled code uses; stand-in renderer).
package f8;

public class e_2 {
    public e_2() { }
    public static androidx.lifecycle.viewmodel.CreationExtras Q(Object p0, Object p1) { return null; }
}
