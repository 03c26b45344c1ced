// Alias of androidx.compose.ui.Modifier.Companion: the empty modifier (stand-in; see standin.Mod).
package v0;

public final class l_2 extends standin.Mod {
    public static final l_2 c = new l_2();
}
