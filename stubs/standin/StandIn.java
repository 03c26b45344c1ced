// Stand-in renderer helpers: what the stand-in Compose UI/foundation/material3 composables record into the ScreenNode tree.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StandIn {
    private StandIn() { }

    /** The stand-in composer behind any Composer value. */
    public static StandInComposer c(Object composer) { return (StandInComposer) composer; }

    /** Invokes a composable lambda with the given leading arguments, then (composer, 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object content, Object composer, Object... leading) {
        if (content == null) return null;
        switch (leading.length) {
            case 0: return ((Function2) content).invoke(composer, 0);
            case 1: return ((Function3) content).invoke(leading[0], composer, 0);
            case 2: return ((Function4) content).invoke(leading[0], leading[1], composer, 0);
            default: return ((Function5) content).invoke(leading[0], leading[1], leading[2], composer, 0);
        }
    }

    public static ScreenNode text(Object composer, Object text, Object modifier) {
        ScreenNode n = new ScreenNode("text", text == null ? "" : String.valueOf(text));
        n.setModifier(modifier);
        return c(composer).emit(n);
    }

    public static ScreenNode image(Object composer, String what, Object modifier) {
        ScreenNode n = new ScreenNode("image", what);
        n.setModifier(modifier);
        return c(composer).emit(n);
    }

    /** A node holding content (box, column, row, button, card, sheet, dialog...). */
    public static ScreenNode container(Object composer, String kind, Object modifier, Object onClick, Object content, Object... leading) {
        ScreenNode n = new ScreenNode(kind);
        n.setModifier(modifier);
        if (onClick != null) n.onClick = onClick;
        return c(composer).emit(n, content, leading);
    }

    public static ScreenNode field(Object composer, Object value, Object onValueChange, Object modifier, Object placeholder) {
        ScreenNode n = new ScreenNode("field", value == null ? "" : String.valueOf(value));
        n.setModifier(modifier);
        n.onValueChange = onValueChange;
        c(composer).emit(n, placeholder);
        return n;
    }

    /** The name an image shows under: its description, else the vector's or painter's name. */
    public static String describe(Object description, Object image) {
        if (description != null) return String.valueOf(description);
        return image == null ? null : String.valueOf(image);
    }

    /** Scope object handed to content lambdas that take a scope (Column/Row/Box/LazyItem scopes...). */
    public static Object scope = new Scopes();

    /** A composable the stand-in renderer knows only by name: a node carrying the modifier, text, click handler; content lambdas run inside it. */
    public static Object generic(String kind, Object composer, Object... args) {
        ScreenNode n = new ScreenNode(kind);
        for (Object a : args) {
            if (a instanceof androidx.compose.ui.Modifier) { if (n.modifier == null) n.setModifier(a); }
            else if (a instanceof String) { if (n.text == null) n.text = (String) a; }
            else if (a instanceof Lambda) { }
            else if (a instanceof kotlin.jvm.functions.Function0) { if (n.onClick == null) n.onClick = a; }
            else if (a instanceof kotlin.jvm.functions.Function1) { if (n.onValueChange == null) n.onValueChange = a; }
        }
        if (n.onValueChange != null && n.text == null) n.onValueChange = null;
        if (n.onValueChange != null) n.kind = "field";
        StandInComposer c = c(composer);
        boolean lazy = kind.toLowerCase().contains("lazy");
        if (lazy) { n.kind = "list"; n.onValueChange = null; }
        c.emit(n, null);
        c.pushNodeOf(n);
        try {
            for (Object a : args) {
                if (a instanceof Lambda) content(a, composer);
                else if (lazy && a instanceof kotlin.jvm.functions.Function1) Items.list(composer, n, a);
            }
        } finally {
            c.endNode();
        }
        return null;
    }

    /** Runs a content lambda with the arguments its arity asks for. */
    public static Object content(Object lambda, Object composer) {
        Object block = lambda instanceof Lambda ? ((Lambda) lambda).block : lambda;
        if (block instanceof Function2) return ((Function2) lambda).invoke(composer, 0);
        if (block instanceof Function3) return ((Function3) lambda).invoke(scope, composer, 0);
        if (block instanceof Function4) return ((Function4) lambda).invoke(scope, 0, composer, 0);
        return null;
    }

    /** LocalView: the host activity's decor view, when there is one. */
    public static Object view() {
        try {
            return ((android.app.Activity) Screen.host()).getWindow().getDecorView();
        } catch (Throwable t) {
            return null;
        }
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object values, Object content, Object composer) {
        StandInComposer c = c(composer);
        c.startProviders((androidx.compose.runtime.ProvidedValue<?>[]) values);
        try {
            content(content, composer);
        } finally {
            c.endProviders();
        }
    }

    /** A drawable's resource name (its id when there are no resources). */
    public static String resName(int id) {
        try {
            return ((android.content.Context) Screen.host()).getResources().getResourceEntryName(id);
        } catch (Throwable t) {
            return "res:" + id;
        }
    }

    public static ScreenNode image(Object composer, Object what, Object modifier) {
        return image(composer, what == null ? null : String.valueOf(what), modifier);
    }

    private static final java.util.concurrent.ExecutorService BACKGROUND = java.util.concurrent.Executors.newCachedThreadPool();

    /** Runs a Runnable or Function0 on a background thread. */
    public static void background(Object task) {
        BACKGROUND.execute(() -> {
            if (task instanceof Runnable) ((Runnable) task).run();
            else ((kotlin.jvm.functions.Function0) task).invoke();
        });
    }

    /** Runs a Runnable or Function0 on the main thread after delayMs. */
    public static void postDelayed(Object task, long delayMs) {
        Runnable r = () -> {
            if (task instanceof Runnable) ((Runnable) task).run();
            else ((kotlin.jvm.functions.Function0) task).invoke();
        };
        android.os.Looper main = null;
        try { main = android.os.Looper.getMainLooper(); } catch (Throwable ignored) { }
        if (main != null) new android.os.Handler(main).postDelayed(r, delayMs);
        else r.run();
    }

    /** stringResource(id): the host's string. */
    public static String string(Object id) {
        try {
            return ((android.content.Context) Screen.host()).getString(((Number) id).intValue());
        } catch (Throwable t) {
            return "string:" + id;
        }
    }

    /** remember { init() } (rememberSaveable without a saved-state registry). */
    public static Object remember(Object composer, Object init) {
        StandInComposer c = c(composer);
        Object v = c.rememberedValue();
        if (v == StandInComposer.EMPTY) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** rememberCoroutineScope(): a scope on the screen's context, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        StandInComposer c = c(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder();
            c.updateRememberedValue(v);
        }
        return ((ScopeHolder) v).scope;
    }

    static final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                Screen.coroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        public void onRemembered() { }
        public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
        public void onAbandoned() { onForgotten(); }
    }

    /** BackHandler(enabled, onBack): a back callback on the host activity while this is composed. */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        StandInComposer c = c(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof Back)) {
            v = new Back();
            c.updateRememberedValue(v);
        }
        Back b = (Back) v;
        b.handler = onBack;
        b.setEnabled(enabled);
    }

    static final class Back extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        Object handler;
        Back() { super(true); }
        public void handleOnBackPressed() { Mod.run(handler); }
        public void onRemembered() {
            Object host = Screen.host();
            if (host instanceof androidx.activity.ComponentActivity) ((androidx.activity.ComponentActivity) host).getOnBackPressedDispatcher().addCallback(this);
        }
        public void onForgotten() { remove(); }
        public void onAbandoned() { remove(); }
    }
}
