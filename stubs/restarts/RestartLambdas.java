// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package restarts;

public class RestartLambdas {
    public RestartLambdas() { }
    public RestartLambdas(Object p0) { }
}
