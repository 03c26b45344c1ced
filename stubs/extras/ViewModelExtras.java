// Alias of androidx.lifecycle.viewmodel.CreationExtras (name the decompiled code uses).
package extras;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
