// Alias of androidx.compose.ui.Modifier (stand-in; standin.Mod implements it).
package app.compose.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
