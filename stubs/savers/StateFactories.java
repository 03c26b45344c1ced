// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package savers;

public class StateFactories {
    public static Object TEXT_STATE;
    public StateFactories() { }
}
