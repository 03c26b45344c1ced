// Stand-in for Compose UI's Modifier (the renderer is a stand-in; see standin.Mod).
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) { return other == null ? this : other; }

    /** The empty modifier. */
    class Companion extends standin.Mod {
    }
}
