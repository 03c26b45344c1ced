// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package modifiers;

public class EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public EmptyModifier() { }
}
