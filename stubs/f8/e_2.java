// @gen stand-in for Compose hilt-navigation-compose (name the decompiled code uses; stand-in renderer).
package f8;

public class e_2 {
    public e_2() { }
    /** The owner's default view-model creation extras (what viewModel() passes). */
    public static androidx.lifecycle.viewmodel.CreationExtras Q(Object p0, Object p1) {
        if (p0 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) p0).getDefaultViewModelCreationExtras();
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
