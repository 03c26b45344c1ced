// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package semantics;

public class SemanticsModifier {
    public SemanticsModifier() { }
    /** Modifier.semantics(mergeDescendants, properties): nothing reads semantics in the stand-in. */
    public static standin.Mod apply(Object modifier, boolean mergeDescendants, Object properties) { return standin.Mod.chain(modifier); }
}
