// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package semantics;

public class SemanticsModifier {
    public SemanticsModifier() { }
}
