// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package locals;

public class AppLocals {
    public static k0.m1_2 localValue;
    public AppLocals() { }
}
