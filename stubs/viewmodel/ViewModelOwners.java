// Alias of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (hands on to s3.a_2).
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() { }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return s3.a_2.a(composer);
    }
}
