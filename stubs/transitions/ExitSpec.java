// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transitions;

public class ExitSpec {
    public static Object NONE;
    public ExitSpec() { }
}
