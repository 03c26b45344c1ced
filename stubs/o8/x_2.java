// Stand-in for R8-merged holder o8.x_2: kotlin stdlib statics (lazy, listOf, lastIndex, index overflow) and
// compose-runtime statics (updateChangedFlags, collectAsState, State.getValue); each member hands on to the real function.
package o8;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class x_2 {
    // RecomposeScopeImplKt.updateChangedFlags
    public static int N0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    // LazyKt.lazy(initializer)
    public static <T> Lazy<T> e0(Function0<? extends T> initializer) { return LazyKt.lazy(initializer); }

    // LazyKt.lazy(mode, initializer)
    public static <T> Lazy<T> d0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return LazyKt.lazy(mode, initializer); }

    // CollectionsKt.listOf(element)
    public static <T> List<T> f0(T element) { return CollectionsKt.listOf(element); }

    // CollectionsKt.getLastIndex(list)
    public static int U(List<?> list) { return CollectionsKt.getLastIndex(list); }

    // CollectionsKt.throwIndexOverflow()
    public static void B0() { CollectionsKt.throwIndexOverflow(); }

    // SnapshotStateKt.collectAsState(stateFlow) with the default context; the state it gives is a MutableState
    public static MutableState y(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    // State.getValue
    public static Object r(State state) { return state.getValue(); }

    // rememberLauncherForActivityResult(contract, onResult)
    public static b.m_2 p0(Object contract, Object onResult, Object composer, int changed) {
        return (b.m_2) androidx.activity.compose.ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }

    // rememberLazyListState(): a list state kept in the composer's slot
    public static v.b0_2 q0(Object composer) {
        return (v.b0_2) standin.StandIn.remember(composer, (kotlin.jvm.functions.Function0<Object>) v.b0_2::new);
    }

    // findActivity(context): walks ContextWrappers to the activity, or null
    public static androidx.activity.ComponentActivity Q(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof androidx.activity.ComponentActivity) return (androidx.activity.ComponentActivity) c;
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // runs a task given as Runnable or Function0
    public static void C(Object task) {
        if (task instanceof Runnable) ((Runnable) task).run();
        else if (task instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) task).invoke();
    }
}
