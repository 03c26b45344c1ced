// @gen stand-in for Compose activity-compose (name the decompiled code uses; stand-in renderer).
package b;

public class b_2 {
    public b_2() { }
    public b_2(Object p0) { }
    public b_2(Object p0, int p1) { }
}
