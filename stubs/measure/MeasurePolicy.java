// Alias of androidx.compose.ui.layout.MeasurePolicy (stand-in renderer: standin.Policy implements it).
package measure;

public interface MeasurePolicy {
}
