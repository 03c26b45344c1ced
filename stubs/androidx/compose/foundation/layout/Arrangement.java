// @gen stand-in for Compose real name: androidx.compose.foundation.layout (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public Arrangement() { }
    /** A vertical arrangement (Arrangement.Vertical). */
    public interface Vertical { }
    /** A horizontal arrangement (Arrangement.Horizontal). */
    public interface Horizontal { }
    @SuppressWarnings("unchecked")
    public <T> T getTop() { return (T) null; }
    /** The arrangements the Kotlin screens name (the stand-in renderer does not place anything). */
    public static final Object Center = "Center";
    public static final Object SpaceEvenly = "SpaceEvenly";
    public static final Object SpaceBetween = "SpaceBetween";
}
