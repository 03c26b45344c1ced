// @gen stand-in for Compose androidx.compose.ui.layout.MeasurePolicy (name the decompiled code uses; stand-in renderer).
package measure;

public class MeasurePolicy {
}
