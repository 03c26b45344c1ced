// Stand-in for an R8 lambda named u.q_2: the restart lambda of the history list's ConditionalIcon.
package u;

/**
 * Calls ConditionalIcon again with the stored arguments and the composer it is given, ignores its
 * second argument, and sets the lowest bit of changed first.
 */
@SuppressWarnings({"rawtypes"})
public class q_2 implements kotlin.jvm.functions.Function2 {
    public boolean visible;
    public Object onConfirm, onClick, modifier;
    public int changed, defaults;
    public q_2() { }
    public q_2(boolean p0) { this.visible = p0; }
    public q_2(boolean p0, Object p1, Object p2, Object p3, int p4, int p5) { visible = p0; onConfirm = p1; onClick = p2; modifier = p3; changed = p4; defaults = p5; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.pricing.ui.SessionComposables.ConditionalIcon(visible, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, app.mediation.Layouts.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
