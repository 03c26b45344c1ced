// Alias of androidx.compose.ui.Modifier (stand-in; standin.Mod implements it).
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
