// @gen stand-in for Compose compose-foundation-layout (name the decompiled code uses; stand-in renderer).
package u;

public interface v_2 {
    public static standin.Mod a(Object p0) { return standin.Mod.chain(p0); }
}
