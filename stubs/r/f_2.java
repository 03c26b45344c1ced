// Stand-in for Compose foundation's content-in-viewport (bring-into-view) modifier under its R8 name: l = viewport size; r() = offset needed to show a rect (0: nothing scrolls).
package r;

public class f_2 {
    public long l;
    public long r(long viewportSize, z0.d_2 rect) { return 0L; }
}
