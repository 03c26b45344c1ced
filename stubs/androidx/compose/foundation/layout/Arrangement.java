// @gen stand-in for Compose real name: androidx.compose.foundation.layout (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public Arrangement() { }
    @SuppressWarnings("unchecked")
    public <T> T getTop() { return (T) null; }
}
