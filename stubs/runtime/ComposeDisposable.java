// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class ComposeDisposable {
    public ComposeDisposable() { }
    @SuppressWarnings("unchecked")
    public <T> T dispose() { return (T) null; }
}
