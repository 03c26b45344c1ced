// Alias of androidx.compose.ui.Modifier (stand-in; standin.Mod implements it).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
