// Alias of androidx.compose.ui.Modifier (stand-in; standin.Mod implements it).
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
