// Alias of androidx.compose.ui.Modifier (stand-in; standin.Mod implements it).
package v0;

public interface o_2 extends androidx.compose.ui.Modifier {
}
