// Stand-in for lifecycle-viewmodel-compose's viewModel(...): the view model of the given store owner, made by the given factory or the owner's default one.
package standin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() { }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, String key) {
        return get(modelClass, owner, key, null);
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner, factory);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
