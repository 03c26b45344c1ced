package app.ui;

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

/**
 * Kind 6: the history tab's content under its top bar, the session list.
 */
public final class SwitchLambda extends Lambda implements Function3 {
    public final SnapshotStateList sessions;
    public final DataLoadState loadState;
    public final Function0 onRefresh;
    public final Function4 onSessionClick;
    public final Function1 onSessionDeleteClick;
    public final int kind;

    public SwitchLambda(SnapshotStateList sessions, DataLoadState loadState, Function0 onRefresh, Function4 onSessionClick, Function1 onSessionDeleteClick, int kind) {
        super(3);
        this.sessions = sessions;
        this.loadState = loadState;
        this.onRefresh = onRefresh;
        this.onSessionClick = onSessionClick;
        this.onSessionDeleteClick = onSessionDeleteClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SessionComposables.SessionListContent(this.sessions, this.loadState, this.onRefresh, this.onSessionClick, this.onSessionDeleteClick, null, (Composer) composer, 0, 32);
        return Unit.INSTANCE;
    }
}
