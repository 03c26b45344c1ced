package pricing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.pricing.ui.SessionComposables;
import app.ui.common.DataLoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.DefaultComposer;

/**
 * The page item of a session screen's top-bar slot (SwitchLambda kind 6): the session list with
 * its load state, refresh, click and delete handlers; the default modifier is used.
 */
public final class PricingPage extends Lambda implements Function3 {
    public final SnapshotStateList sessions;
    public final DataLoadState loadState;
    public final Function0 onRefresh;
    public final Function4 onSessionClick;
    public final Function1 onSessionDeleteClick;

    public PricingPage(SnapshotStateList sessions, DataLoadState loadState, Function0 onRefresh, Function4 onSessionClick, Function1 onSessionDeleteClick) {
        super(3);
        this.sessions = sessions;
        this.loadState = loadState;
        this.onRefresh = onRefresh;
        this.onSessionClick = onSessionClick;
        this.onSessionDeleteClick = onSessionDeleteClick;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped like the other item lambdas: only when the masked flags equal 16 and the composer allows it.
        if ((changed & 81) != 16 || !((DefaultComposer) composer).getSkipping()) {
            // defaults 32 (bit 5) selects the default modifier.
            SessionComposables.SessionListContent(sessions, loadState, onRefresh, onSessionClick, onSessionDeleteClick, null, composer, 0, 32);
        } else {
            ((DefaultComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
