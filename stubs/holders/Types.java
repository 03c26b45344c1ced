// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package holders;

public class Types {
    public static Object nativeVideoProvider;
    public Types() { }
}
