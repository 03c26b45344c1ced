/*
 * Stores the load state, the package list and the four callbacks of one PackageContent call, and
 * replays that call with the composer it is given, so the content can be redrawn on its own.
 */
package app.transition;

import androidx.compose.runtime.Composer;

import app.account.PurchaseScreenKt;
import app.ui.common.DataLoadState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 4: the restart lambda of PackageContent, with the original changed bits plus bit 0.
 */
public final class PackageContentLambda extends Lambda implements Function2 {
    public final DataLoadState loadState;
    public final List packages;
    public final Function1 onPurchaseClick;
    public final Function0 onRetryClick;
    public final Function1 onDiscountEnterClick;
    public final Function0 onBackClick;
    /**
     * The caller's changed flags. Each replay sends them with bit 0 set, via
     * Layouts.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public PackageContentLambda(DataLoadState loadState, List packages, Function1 onPurchaseClick, Function0 onRetryClick, Function1 onDiscountEnterClick, Function0 onBackClick, int changed, int kind) {
        super(2);
        this.loadState = loadState;
        this.packages = packages;
        this.onPurchaseClick = onPurchaseClick;
        this.onRetryClick = onRetryClick;
        this.onDiscountEnterClick = onDiscountEnterClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike MessageBubble's restart, this call passes no defaults mask, only the stored
        // values, the composer and the flags.
        PurchaseScreenKt.PackageContent(this.loadState, this.packages, this.onPurchaseClick, this.onRetryClick, this.onDiscountEnterClick, this.onBackClick, (Composer) composer, app.mediation.Layouts.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
