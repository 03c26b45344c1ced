// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package restarts;

public class RestartLambdas {
    public RestartLambdas() { }
    public RestartLambdas(Object p0) { }
    public RestartLambdas(Object p0, Object p1, int p2, int p3, int p4) { }
}
