// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transitions;

public class EnterSpec {
    /** EnterTransition.None. */
    public static final EnterSpec NONE = new EnterSpec();
    public EnterSpec() { }
}
