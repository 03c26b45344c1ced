// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer).
package k0;

public class LoadingLambdas {
    public static Object loading;
    public LoadingLambdas() { }
}
