// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui;

public class Alignment {
    public Alignment() { }
    /** A horizontal alignment (Alignment.Horizontal). */
    public static class Horizontal extends Alignment { }
    /** A vertical alignment (Alignment.Vertical). */
    public static class Vertical extends Alignment { }
    /** The alignments the Kotlin screens name (the stand-in renderer does not place anything). */
    public static final Alignment Center = new Alignment();
    public static final Alignment CenterHorizontally = new Alignment();
    public static final Alignment CenterVertically = new Alignment();
    public static final Alignment TopStart = new Alignment();
    public static final Alignment Start = new Alignment();
    public static final Alignment Top = new Alignment();
}
