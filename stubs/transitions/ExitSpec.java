// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transitions;

public class ExitSpec {
    /** ExitTransition.None. */
    public static final ExitSpec NONE = new ExitSpec();
    public ExitSpec() { }
}
