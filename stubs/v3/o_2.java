// @gen stand-in for Compose navigation (name the decompiled code uses; stand-in renderer).
package v3;

public class o_2 extends v3.NavController {
    public v3.NavGraph graph;
    public v3.NavGraph g() { return graph; }
    public boolean f;
    public kotlin.collections.ArrayDeque g;
    public java.util.LinkedHashMap n;
    public java.util.LinkedHashMap o;
    public Object w;
    public o_2() { }
}
