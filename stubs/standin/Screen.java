// Stand-in for Compose UI's AndroidComposeView: holds the composed tree of one host and recomposes it on state writes.
package standin;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Screen {
    /** The screen composed last (the one the driver shows). */
    public static Screen current;
    /** Defaults the stand-in composition locals answer with when nothing provides them. */
    public static final Map<Object, Supplier<Object>> localDefaults = new java.util.IdentityHashMap<>();
    private static boolean observing;
    private static boolean sendPosted;

    public final Object host;
    public Function2<Object, Object, Object> content;
    public ScreenNode root = new ScreenNode("screen");
    final StandInComposer composer;
    boolean composing;
    private boolean dirty;
    private boolean recomposePosted;

    @SuppressWarnings("unchecked")
    public Screen(Object host, Object content) {
        this.host = host;
        this.content = (Function2<Object, Object, Object>) content;
        this.composer = new ScreenComposer(this);
    }

    /** Composes content for host (the door used by setContent). */
    public static Screen show(Object host, Object content) {
        Screen s = current != null && current.host == host ? current : new Screen(host, null);
        s.content = (Function2<Object, Object, Object>) content;
        current = s;
        observe();
        s.recompose();
        return s;
    }

    private static void observe() {
        if (observing) return;
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Screen cur = current;
            if (cur != null) cur.invalidate();
            if (!sendPosted) {
                sendPosted = true;
                post(() -> { sendPosted = false; Snapshot.Companion.sendApplyNotifications(); });
            }
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            Screen s = current;
            if (s != null) s.invalidate();
            return Unit.INSTANCE;
        });
    }

    /** Asks for a new composition pass (coalesced). */
    public void invalidate() {
        if (composing) { dirty = true; return; }
        if (recomposePosted) return;
        recomposePosted = true;
        post(() -> { recomposePosted = false; recompose(); });
    }

    public void recompose() {
        if (content == null || composing) return;
        for (int pass = 0; pass < 10; pass++) {
            composing = true;
            dirty = false;
            try {
                root = composer.compose(content);
            } finally {
                composing = false;
            }
            if (!dirty) break;
        }
    }

    public static void post(Runnable r) {
        android.os.Looper main = null;
        try { main = android.os.Looper.getMainLooper(); } catch (Throwable ignored) { }
        if (main != null) new android.os.Handler(main).post(r);
        else r.run();
    }

    /** The host (activity) of the screen being composed or shown. */
    public static Object host() { return current == null ? null : current.host; }

    public static kotlin.coroutines.CoroutineContext coroutineContext() {
        android.os.Looper main = null;
        try { main = android.os.Looper.getMainLooper(); } catch (Throwable ignored) { }
        return main != null ? kotlinx.coroutines.Dispatchers.getMain() : kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, 0);
        return sb.toString();
    }

    private static void collect(ScreenNode n, List<ScreenNode> out) {
        out.add(n);
        for (ScreenNode c : n.children) collect(c, out);
    }

    /** The nodes a tap or typing can reach: an open modal sheet (the last one) covers the rest of the screen. */
    private List<ScreenNode> nodes() {
        List<ScreenNode> all = new ArrayList<>();
        collect(root, all);
        ScreenNode sheet = null;
        for (ScreenNode n : all) if ("sheet".equals(n.kind)) sheet = n;
        if (sheet == null) return all;
        List<ScreenNode> inSheet = new ArrayList<>();
        collect(sheet, inSheet);
        return inSheet;
    }

    /** Runs the click handler nearest to the first node whose text matches ("TEXT #N": the N-th); false if none. */
    public boolean tap(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        if (nth.matches()) text = nth.group(1);
        for (ScreenNode n : nodes()) {
            if (n.text == null || !(n.text.equals(text) || n.text.contains(text))) continue;
            if (skip-- > 0) continue;
            for (ScreenNode p = n; p != null; p = p.parent) {
                if (p.onClick != null) { Mod.run(p.onClick); return true; }
            }
        }
        return false;
    }

    /** Runs the long-click handler nearest to the first node whose text matches; false if none. */
    public boolean hold(String text) {
        for (ScreenNode n : nodes()) {
            if (n.text == null || !n.text.contains(text)) continue;
            for (ScreenNode p = n; p != null; p = p.parent) {
                Object h = p.modifier instanceof Mod ? ((Mod) p.modifier).find("longClick") : null;
                if (h != null) { Mod.run(h); return true; }
            }
        }
        return false;
    }

    /** Calls the change handler of the n-th text field (0-based) with text. */
    @SuppressWarnings("unchecked")
    public boolean type(int n, String text) {
        int i = 0;
        for (ScreenNode node : nodes()) {
            if (node.onValueChange == null) continue;
            if (i++ == n) {
                Object h = node.onValueChange;
                if (h instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) h).invoke(text);
                return true;
            }
        }
        return false;
    }
}
