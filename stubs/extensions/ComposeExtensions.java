// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package extensions;

public class ComposeExtensions {
    public ComposeExtensions() { }
}
