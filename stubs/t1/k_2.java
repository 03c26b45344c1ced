// @gen stand-in for Compose compose-ui-semantics SemanticsModifierKt (name the decompiled code uses; stand-in renderer).
package t1;

public class k_2 {
    public k_2() { }
    /** Modifier.semantics(mergeDescendants, properties): nothing reads semantics in the stand-in. */
    public static standin.Mod a(Object modifier, boolean mergeDescendants, Object properties) { return standin.Mod.chain(modifier); }
}
