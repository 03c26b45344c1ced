// Alias of androidx.compose.ui.layout.MeasurePolicy (stand-in renderer: standin.Policy implements it).
package n1;

public interface j0_2 {
}
