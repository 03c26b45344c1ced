// Alias of androidx.compose.ui.Modifier.Companion: the empty modifier (stand-in; see standin.Mod).
package modifiers;

public final class EmptyModifier extends standin.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
