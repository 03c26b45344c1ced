// Stand-in for Compose UI's Modifier chain: each link may carry a click handler or a description.
package standin;

import kotlin.jvm.functions.Function0;

public class Mod implements androidx.compose.ui.Modifier, v0.o_2, ui.Modifier, modifiers.Modifier, app.modifier.Modifier, v0.Modifier,
        app.compose.ui.Modifier, modifiers.ModifierChain, modifiers.UiModifier, app.compose.ui.UiModifier {
    public final Mod outer;
    public final String what;
    public final Object value;

    public Mod(Mod outer, String what, Object value) { this.outer = outer; this.what = what; this.value = value; }

    public Mod() { this(null, null, null); }

    /** A new link after the given modifier (any Modifier name). */
    public static Mod of(Object outer, String what, Object value) {
        return new Mod(outer instanceof Mod ? (Mod) outer : null, what, value);
    }

    public static Mod of(Object outer) { return of(outer, null, null); }

    /** A modifier factory's result: the first modifier argument extended; a Function0 argument is a click handler. */
    public static Mod chain(Object... args) {
        Object outer = null;
        Object click = null;
        for (Object a : args) {
            if (outer == null && a instanceof androidx.compose.ui.Modifier) outer = a;
            else if (click == null && a instanceof Function0) click = a;
        }
        // Arguments other than the first modifier and the first Function0 are ignored, so the link
        // carries at most a click handler, unlike real modifier factories, which apply their
        // sizes, padding and colors.
        return click != null ? of(outer, "click", click) : of(outer);
    }

    public Object onClick() {
        for (Mod m = this; m != null; m = m.outer) if ("click".equals(m.what)) return m.value;
        return null;
    }

    public Object find(String what) {
        for (Mod m = this; m != null; m = m.outer) if (what.equals(m.what)) return m.value;
        return null;
    }

    public String description() {
        for (Mod m = this; m != null; m = m.outer) if ("description".equals(m.what)) return String.valueOf(m.value);
        return null;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // A modifier that is not a Mod is dropped here, whereas Compose's then combines any
        // modifier into the chain.
        if (!(other instanceof Mod) || other == this) return this;
        Mod o = (Mod) other;
        if (o.what == null && o.outer == null) return this;
        java.util.ArrayList<Mod> links = new java.util.ArrayList<>();
        for (Mod m = o; m != null; m = m.outer) links.add(0, m);
        Mod r = this;
        for (Mod m : links) if (m.what != null) r = new Mod(r, m.what, m.value);
        return r;
    }

    /** Runs the click handler: a Function0. */
    public static void run(Object handler) {
        if (handler instanceof Function0) ((Function0<?>) handler).invoke();
    }

    /** Composer.materialize(modifier): runs each composed link's factory (Modifier, composer, 0) and chains what it returns. */
    public static Object materialize(Object modifier, Object composer) {
        if (!(modifier instanceof Mod)) return modifier;
        java.util.ArrayList<Mod> links = new java.util.ArrayList<>();
        boolean composed = false;
        for (Mod m = (Mod) modifier; m != null; m = m.outer) { links.add(0, m); if ("composed".equals(m.what)) composed = true; }
        if (!composed) return modifier;
        Mod r = new Mod();
        for (Mod m : links) {
            if ("composed".equals(m.what)) r = (Mod) r.then((androidx.compose.ui.Modifier) materialize(((kotlin.jvm.functions.Function3) m.value).invoke(new Mod(), composer, 0), composer));
            else if (m.what != null) r = new Mod(r, m.what, m.value);
        }
        return r;
    }
}
