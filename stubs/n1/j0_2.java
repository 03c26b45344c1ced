// @gen stand-in for Compose androidx.compose.ui.layout.MeasurePolicy (name the decompiled code uses; stand-in renderer).
package n1;

public class j0_2 {
}
