// Stand-in for Compose's ComposableLambdaImpl: a keyed composable block; invoking it runs the block inside a group of its key.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Lambda implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public Object block;

    public Lambda(int key, Object block) { this.key = key; this.block = block; }

    private Object run(Object composer, Object[] all) {
        StandInComposer c = composer instanceof StandInComposer ? (StandInComposer) composer : null;
        // Opens a replaceable group of key, where Compose's ComposableLambdaImpl opens a restart
        // group and records a scope so that the lambda alone can recompose.
        if (c != null) c.startReplaceableGroup(key);
        try {
            switch (all.length) {
                case 2: return ((Function2) block).invoke(all[0], all[1]);
                case 3: return ((Function3) block).invoke(all[0], all[1], all[2]);
                case 4: return ((Function4) block).invoke(all[0], all[1], all[2], all[3]);
                case 5: return ((Function5) block).invoke(all[0], all[1], all[2], all[3], all[4]);
                default: return ((Function6) block).invoke(all[0], all[1], all[2], all[3], all[4], all[5]);
            }
        } finally {
            if (c != null) c.endReplaceableGroup();
        }
    }

    public Object invoke(Object a, Object b) { return run(a, new Object[] {a, b}); }
    public Object invoke(Object a, Object b, Object c) { return run(b, new Object[] {a, b, c}); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(c, new Object[] {a, b, c, d}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(d, new Object[] {a, b, c, d, e}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return run(e, new Object[] {a, b, c, d, e, f}); }
    public Object B(Object a, Object b, Object c) { return invoke(a, b, c); }
    public Object d(Object a, Object b) { return invoke(a, b); }

    /** materializerOf(modifier): a lambda (updater, composer, changed) that puts the modifier on the current node. */
    public static r0.c_2 materializer(Object modifier) {
        return new r0.c_2(0, (Function3) (updater, composer, changed) -> {
            ((StandInComposer) composer).currentNode().setModifier(Mod.materialize(modifier, composer));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composer's slot. */
    public static r0.c_2 remembered(Object composer, int key, Object block) {
        // Reads the slot without opening a group of key around it, which Compose's
        // composableLambda does, and the tracked argument is not taken.
        StandInComposer c = (StandInComposer) composer;
        Object v = c.rememberedValue();
        if (v instanceof r0.c_2) {
            ((r0.c_2) v).block = block;
            return (r0.c_2) v;
        }
        r0.c_2 l = new r0.c_2(key, block);
        c.updateRememberedValue(l);
        return l;
    }
}
