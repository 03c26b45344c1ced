package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.PackagesScreenKt;
import app.ui.common.DataLoadState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 8: the restart lambda of PackagesScreen, with the original changed bits plus bit 0.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final DataLoadState loadState;
    public final List packages;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onGoToPurchasePage;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(DataLoadState loadState, List packages, Function0 onRetry, Function0 onBack, Function0 onGoToPurchasePage, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.loadState = loadState;
        this.packages = packages;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onGoToPurchasePage = onGoToPurchasePage;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PackagesScreenKt.PackagesScreen(this.loadState, this.packages, this.onRetry, this.onBack, this.onGoToPurchasePage, this.modifier, (Composer) composer, app.mediation.Layouts.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
