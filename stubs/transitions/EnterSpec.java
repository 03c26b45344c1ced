// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transitions;

public class EnterSpec {
    public static Object NONE;
    public EnterSpec() { }
}
