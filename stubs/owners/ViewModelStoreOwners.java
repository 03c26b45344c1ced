// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package owners;

public class ViewModelStoreOwners {
    public ViewModelStoreOwners() { }
    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object p0) { return s3.a_2.a(p0); }
}
