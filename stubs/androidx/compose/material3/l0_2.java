// Stand-in for an R8 multi-lambda named androidx.compose.material3.l0_2: restart lambdas of the package list's PackageSection (title, colour, modifier, content) and the history list's ImageWithIcon (date, icon, tint, modifier).
package androidx.compose.material3;

@SuppressWarnings({"rawtypes"})
public class l0_2 implements kotlin.jvm.functions.Function2 {
    public Object p0, p1, p3, p4;
    public long color;
    public int changed, defaults, kind;
    public l0_2() { }
    public l0_2(Object p0) { this.p0 = p0; }
    /** PackageSection(title, color, modifier, content). */
    public l0_2(Object p0, long p1, Object p2, Object p3, int p4, int p5) { this.p0 = p0; this.color = p1; this.p3 = p2; this.p4 = p3; this.changed = p4; this.defaults = p5; this.kind = 0; }
    /** ImageWithIcon(date, icon, tint, modifier). */
    public l0_2(Object p0, Object p1, long p2, Object p3, int p4, int p5) { this.p0 = p0; this.p1 = p1; this.color = p2; this.p3 = p3; this.changed = p4; this.defaults = p5; this.kind = 1; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = app.mediation.Layouts.updateChangedFlags(changed | 1);
        if (kind == 0) {
            app.account.PackagesScreenKt.PackageSection((String) p0, color, (androidx.compose.ui.Modifier) p3, (kotlin.jvm.functions.Function2) p4, (androidx.compose.runtime.Composer) composer, flags, defaults);
        } else {
            app.pricing.ui.SessionComposables.ImageWithIcon((speech.Duration) p0, (lambdas.ImageVector) p1, color, (androidx.compose.ui.Modifier) p3, (androidx.compose.runtime.Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
