/*
 * Restart callback taking two strings. classId 0 calls CreditComposables.CreditRow again and any
 * other value calls PurchaseScreenKt.PriceLabel, in both cases passing $credit, then $icon, then
 * the stored flag word with its lowest bit set and run through Layouts.updateChangedFlags.
 */
package app.chat.ui;

import app.account.PurchaseScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.mediation.Layouts;
import androidx.compose.runtime.Composer;

public final class CreditRowContent extends Lambda implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $credit;
    public final /* synthetic */ String $icon;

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
     * The order is first string, flag word, kind, second string; CreditRow builds it as (credit,
     * changed, 0, iconUrl).
     */
    public CreditRowContent(String str, int i, int i2, String str2) {
        super(2);
        this.classId = i2;
        this.$credit = str;
        this.$icon = str2;
        this.$$changed = i;
    }

    public final void RenderContent(Composer composer, int i) {
        int i2 = this.classId;
        String str = this.$icon;
        String str2 = this.$credit;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                CreditComposables.CreditRow(str2, str, (Composer) composer, Layouts.updateChangedFlags(i3 | 1));
                return;
            default:
                PurchaseScreenKt.PriceLabel(str2, str, (Composer) composer, Layouts.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
