// @gen stand-in for Compose merged statics (compose runtime/layout + lifecycle) (name the decompiled code uses; stand-in renderer).
package o8;

public class u_2 {
    public u_2() { }
    public static void I0(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static r0.c_2 U(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    public static r0.c_2 V(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    /**
     * The chat's answer-status slot (answer load state, retry, payment required, purchase link, modifier): the
     * paywall (NoCreditScreen) while the credit does not cover a message, else after a failed answer the error
     * with its retry; nothing otherwise.
     */
    public static Object a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p5;
        if (p2) {
            app.chat.ui.NoCreditScreenKt.NoCreditScreen((kotlin.jvm.functions.Function0) p3, (androidx.compose.ui.Modifier) p4, composer, 0, 0);
        } else if (((app.ui.common.DataLoadState) p0).isError) {
            app.ui.common.ErrorStateKt.ErrorState((kotlin.jvm.functions.Function0) p1, (androidx.compose.ui.Modifier) p4, 0L, false, composer, 0, 12);
        }
        return null;
    }
    /** AndroidView(factory, modifier, update): the view is made once from the host's context and kept in the slot; update runs each pass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        standin.StandInComposer c = standin.StandIn.c(p3);
        Object view = c.rememberedValue();
        if (view == standin.StandInComposer.EMPTY) {
            view = ((kotlin.jvm.functions.Function1) p0).invoke(standin.Screen.host());
            c.updateRememberedValue(view);
        }
        if (p2 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) p2).invoke(view);
        standin.ScreenNode n = new standin.ScreenNode("view", view == null ? null : view.getClass().getSimpleName());
        n.view = view;
        n.setModifier(p1);
        c.emit(n);
        return null;
    }
    public static void g0() { throw new IllegalStateException("Invalid applier"); }
    /** The app's primary button (enabled, loading, text, modifier, onClick): a button node that runs onClick only while enabled and not loading. */
    public static Object l(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        standin.ScreenNode n = standin.StandIn.container(p5, "button", p3, p0 && !p1 ? p4 : null, null);
        n.text = String.valueOf(p2);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T r(Object p0) { return (T) null; }
    public static boolean t() { return false; }
    @SuppressWarnings("unchecked")
    public static <T> T t0(Object p0) { return (T) null; }
    /** RxJavaPlugins.onError outline: an undeliverable Rx error goes to the plugin's handler (else the thread's uncaught handler). */
    public static void t0(Throwable error) { io.reactivex.plugins.RxJavaPlugins.onError(error); }
    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made by the owner's default factory. */
    public static <T extends androidx.lifecycle.ViewModel> T V0(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
    /** kotlinx.coroutines' threadContextElements(context) (R8-merged here). */
    public static Object M0(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context); }
}
