// Alias of androidx.compose.ui.Modifier.Companion: the empty modifier (stand-in; see standin.Mod).
package modifier;

public final class ModifierCompanion extends standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
}
