// R8 name of Compose's ImageVector (the stand-in lambdas.ImageVector: a vector known by its name).
package e1;

public class f_2 extends lambdas.ImageVector {
    public f_2() { }
    public f_2(Object p0) { super(p0); }
}
