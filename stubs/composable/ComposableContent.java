// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composable;

public class ComposableContent {
    public ComposableContent() { }
}
