// Stand-in for navigation's NavBackStackEntry as the NavHost content lambdas read it (v3.NavBackStackEntry extends it): its argument bundle and lazily made SavedStateHandle.
package nav;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BackStackEntry {
    /** The route's arguments; null when the route has none. */
    public Bundle arguments;
    public final Lazy<SavedStateHandle> savedStateHandle = LazyKt.lazy(SavedStateHandle::new);

    public BackStackEntry() { }

    public Bundle getArguments() {
        return arguments;
    }
}
