/*
 * Restart callback shared by CreditPerMessage and RemainingCredit. classId 0 calls
 * CreditPerMessage again and any other value calls RemainingCredit, each with the three stored
 * strings in the order given and the stored flag word with its lowest bit set and run through
 * Layouts.updateChangedFlags. invoke unboxes its arguments and hands them to RenderContent.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.mediation.Layouts;
import androidx.compose.runtime.Composer;

public final class CreditInfoContent extends Lambda implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $icon;
    public final /* synthetic */ String $primary;
    public final /* synthetic */ String $secondary;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The order is flag word, kind, then three strings. CreditPerMessage stores (credit, iconUrl,
     * cost) and RemainingCredit stores (remaining, remainingCredit, iconUrl), so $icon holds the
     * cost for kind 0.
     */
    public CreditInfoContent(int i, int i2, String str, String str2, String str3) {
        super(2);
        this.classId = i2;
        this.$primary = str;
        this.$secondary = str2;
        this.$icon = str3;
        this.$$changed = i;
    }

    public final void RenderContent(Composer composer, int i) {
        int i2 = this.classId;
        String str = this.$icon;
        String str2 = this.$secondary;
        String str3 = this.$primary;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                CreditComposables.CreditPerMessage(str3, str2, str, (Composer) composer, Layouts.updateChangedFlags(i3 | 1));
                return;
            default:
                CreditComposables.RemainingCredit(str3, str2, str, (Composer) composer, Layouts.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
