// Stand-in for Compose androidx.compose.animation.core.SpringSpec (name the decompiled code uses; stand-in renderer).
package app.ui.animation;

public class SpringSpec implements c0_2 {
    public SpringSpec() { }
}
