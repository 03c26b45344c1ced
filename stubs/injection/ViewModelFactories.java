// Alias of hilt-navigation-compose's createHiltViewModelFactory(owner): the owner's default factory, which on GeneratedMainActivity is its Hilt view-model factory.
package injection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() { }

    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }
}
