// Alias of androidx.compose.ui.layout.MeasurePolicy (stand-in renderer: standin.Policy implements it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
