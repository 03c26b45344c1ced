// @gen stand-in for Compose androidx.activity.compose.ManagedActivityResultLauncher (name the decompiled code uses; stand-in renderer).
package b;

public class m_2 {
    public m_2() { }
}
