// Alias of androidx.compose.ui.Modifier.Companion: the empty modifier (stand-in; see standin.Mod).
package ui;

public final class ModifierCompanion extends standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion Companion = new ModifierCompanion();
}
