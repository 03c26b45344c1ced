// @gen stand-in for Compose androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name the decompiled code uses; stand-in renderer).
package s3;

public class a_2 {
    public a_2() { }
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) { return standin.Nav.owner != null ? standin.Nav.owner : (androidx.lifecycle.ViewModelStoreOwner) standin.Screen.host(); }
}
