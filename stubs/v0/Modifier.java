// Alias of androidx.compose.ui.Modifier (stand-in; standin.Mod implements it).
package v0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
