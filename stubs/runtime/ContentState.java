// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class ContentState {
    public ContentState() { }
    @SuppressWarnings("unchecked")
    public <T> T getValue() { return (T) null; }
}
