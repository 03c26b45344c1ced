// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package holders;

public class Types {
    /** The legacy adapter's native video provider, built once (LegacyInitializer). */
    public static nativeads.NativeVideoProvider nativeVideoProvider;
    public Types() { }
}
